/*
 * Declares an item with no behaviour of its own, configured by Rarity.UNCOMMON and m_41487_(16),
 * where every other cast item here passes 1.
 */
package net.mcreator.ironores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UniversalTotemCastItem extends Item {
	public UniversalTotemCastItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
