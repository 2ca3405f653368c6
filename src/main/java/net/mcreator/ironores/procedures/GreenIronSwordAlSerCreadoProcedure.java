/*
 * Adds Enchantments.f_44982_ with value 2 to the given stack through m_41663_; the single-pass
 * loop runs once.
 */
package net.mcreator.ironores.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GreenIronSwordAlSerCreadoProcedure {
	public static void execute(ItemStack itemstack) {
		for (int index0 = 0; index0 < 1; index0++) {
			itemstack.m_41663_(Enchantments.f_44982_, 2);
		}
	}
}
