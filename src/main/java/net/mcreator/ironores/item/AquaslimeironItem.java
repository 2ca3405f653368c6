/*
 * Declares a material item with no behaviour of its own, configured by m_41487_(64) and
 * Rarity.UNCOMMON.
 */
package net.mcreator.ironores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaslimeironItem extends Item {
	public AquaslimeironItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
