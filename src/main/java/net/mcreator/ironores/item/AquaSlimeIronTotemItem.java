/*
 * A plain item whose properties chain applies three settings, one being Rarity.UNCOMMON, and whose
 * m_5812_ answers true for every stack; @OnlyIn(Dist.CLIENT) strips that override from server
 * builds.
 */
package net.mcreator.ironores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AquaSlimeIronTotemItem extends Item {
	public AquaSlimeIronTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
