/*
 * Puts seven enchantments on the given stack, each at level 1 except f_44982_ at level 2;
 * IronOresItemsTest expects exactly this set on THE_MEGA_SWORD, the union of what the five other
 * swords receive.
 */
package net.mcreator.ironores.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TheMegaSwordAlSerCreadoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		for (int index0 = 0; index0 < 1; index0++) {
			itemstack.m_41663_(Enchantments.f_44978_, 1);
			itemstack.m_41663_(Enchantments.f_44986_, 1);
			itemstack.m_41663_(Enchantments.f_44977_, 1);
			itemstack.m_41663_(Enchantments.f_44979_, 1);
			itemstack.m_41663_(Enchantments.f_44981_, 1);
			itemstack.m_41663_(Enchantments.f_44982_, 2);
			itemstack.m_41663_(Enchantments.f_44980_, 1);
		}
	}
}
