// Stand-in for Minecraft's Item (with Forge's onArmorTick): keeps what its properties set.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		// Keeps the Properties object itself; Minecraft copies its values into the item.
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return properties.food != null;
	}

	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return itemstack.m_41793_();
	}

	/**
	 * Minecraft gives 16 for fast food; this stub has no fast flag.
	 */
	public int m_8105_(ItemStack itemstack) {
		return m_41472_() ? 32 : 0;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(world, itemstack) : itemstack;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
