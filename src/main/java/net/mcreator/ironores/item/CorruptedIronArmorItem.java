/*
 * Four armour pieces built on one abstract base that gives each item its own anonymous
 * ArmorMaterial, with per-type numbers from four-entry tables, CORRUPTED_GOLD_IRON as repair item
 * and "corrupted_iron_armor" as its name. Every piece overrides Forge's onArmorTick, which runs
 * each tick while the piece is worn, to pass just the player to
 * CorruptedIronArmorAdvancementProcedure. IronOresItemsTest expects the
 * "corruptinganotherthingmore" advancement only once all four pieces are present.
 */
package net.mcreator.ironores.item;

import net.mcreator.ironores.init.IronOresModItems;
import net.mcreator.ironores.procedures.CorruptedIronArmorAdvancementProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CorruptedIronArmorItem extends ArmorItem {
	public CorruptedIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index of the type picks the entry, times 25: index 3 gives 11 × 25 =
				// 275; indexes beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved per call, so the registry object must already be filled.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(IronOresModItems.CORRUPTED_GOLD_IRON.get())});
			}

			@Override
			public String m_6082_() {
				return "corrupted_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CorruptedIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are ignored and super is not called; because the procedure gets
			// only the player, any one worn piece ticking gives it the same input, and the test
			// ticks just this helmet.
			CorruptedIronArmorAdvancementProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CorruptedIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CorruptedIronArmorAdvancementProcedure.execute(entity);
		}
	}

	public static class Leggings extends CorruptedIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CorruptedIronArmorAdvancementProcedure.execute(entity);
		}
	}

	public static class Boots extends CorruptedIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CorruptedIronArmorAdvancementProcedure.execute(entity);
		}
	}
}
