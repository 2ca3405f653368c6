/*
 * Declares an item with no behaviour of its own, configured by m_41487_(1) and Rarity.UNCOMMON.
 */
package net.mcreator.ironores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenIronTotemCastItem extends Item {
	public GreenIronTotemCastItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
