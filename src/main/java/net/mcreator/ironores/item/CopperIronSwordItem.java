/*
 * Builds a sword from an anonymous Tier whose methods return fixed constants, with COPPER_IRON as
 * its repair ingredient. After the base crafting handling, each crafted stack is passed to
 * CopperIronSwordAlSerCreadoProcedure.
 */
package net.mcreator.ironores.item;

import net.mcreator.ironores.init.IronOresModItems;
import net.mcreator.ironores.procedures.CopperIronSwordAlSerCreadoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperIronSwordItem extends SwordItem {
	public CopperIronSwordItem() {
		// The 3 and -2.4f passed after this Tier are the same in all four swords here, so the
		// swords differ only through their Tier values and Properties.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The registry object is read each time this method runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(IronOresModItems.COPPER_IRON.get())});
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass runs first, and the procedure then gets only the stack, not the world or
		// the player.
		super.m_7836_(itemstack, world, entity);
		CopperIronSwordAlSerCreadoProcedure.execute(itemstack);
	}
}
