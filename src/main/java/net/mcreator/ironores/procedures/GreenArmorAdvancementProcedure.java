/*
 * Grants the iron_ores:greenawj advancement to a server player whose inventory, checked through
 * m_150109_().m_36063_, contains the green boots, leggings, chestplate and helmet.
 */
package net.mcreator.ironores.procedures;

import net.mcreator.ironores.init.IronOresModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GreenArmorAdvancementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested tests stop at the first missing piece, and an entity that is not a Player
		// fails at once.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(IronOresModItems.GREEN_BOOTS.get()))) {
			if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(IronOresModItems.GREEN_LEGGINGS.get()))) {
				if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(IronOresModItems.GREEN_CHESTPLATE.get()))) {
					if (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(IronOresModItems.GREEN_HELMET.get()))) {
						for (int index0 = 0; index0 < 1; index0++) {
							// Only a ServerPlayer can be granted the advancement; any other Player
							// that passes the checks gets nothing.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("iron_ores:greenawj"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Progress already reported by m_8193_ is skipped; otherwise each
								// criterion from m_8219_ is handed to m_135988_.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
	}
}
