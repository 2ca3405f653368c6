/*
 * Builds a sword from an anonymous Tier with the largest constants of the four swords here (2032
 * and 4f for the first and third values) and a repair ingredient that accepts five different mod
 * items. On crafting, the world, the player's coordinates and the stack go to
 * TheMegaSwordAlSerCreadoProcedure, and m_5812_ is always true.
 */
package net.mcreator.ironores.item;

import net.mcreator.ironores.init.IronOresModItems;
import net.mcreator.ironores.procedures.TheMegaSwordAlSerCreadoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheMegaSwordItem extends SwordItem {
	public TheMegaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// With five stacks in the Ingredient, any single one of CORRUPTED_GOLD_IRON,
				// GREENIRONINGOT, COPPER_IRON, AQUASLIMEIRON or REDIRON matches, and all five
				// registry objects are read on each call.
				return Ingredient
						.m_43927_(new ItemStack[]{new ItemStack(IronOresModItems.CORRUPTED_GOLD_IRON.get()), new ItemStack(IronOresModItems.GREENIRONINGOT.get()),
								new ItemStack(IronOresModItems.COPPER_IRON.get()), new ItemStack(IronOresModItems.AQUASLIMEIRON.get()),
								new ItemStack(IronOresModItems.REDIRON.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Unlike the other swords, this procedure also gets the world and the player's m_20185_,
		// m_20186_ and m_20189_ values, read right after the superclass call.
		TheMegaSwordAlSerCreadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
