/*
 * Defines a rare edible item whose Properties carry a FoodProperties built with 6 and 0.4f.
 * m_8105_ returns 28 for every stack and m_5812_ is always true. When m_5922_ runs, the base
 * result is computed first, then the using entity is handed to
 * CorruptedEnderPearlElJugadorTerminaDeUsarUnObjetoProcedure.
 */
package net.mcreator.ironores.item;

import net.mcreator.ironores.procedures.CorruptedEnderPearlElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptedEnderPearlItem extends Item {
	public CorruptedEnderPearlItem() {
		// m_38765_() is chained before m_38767_() builds the FoodProperties, so it affects the
		// built value.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is a constant, so stack size or state never changes it.
		return 28;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling has already run when the procedure is called, and the stack it
		// returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CorruptedEnderPearlElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
