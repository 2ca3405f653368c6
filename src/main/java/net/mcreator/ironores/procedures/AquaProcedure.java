/*
 * Reacts to a LivingDeathEvent when the dying entity's stack from m_21205_, or else from m_21206_,
 * is the AQUA_SLIME_IRON_TOTEM item. It sets the capability's aqua flag, syncs it and cancels the
 * event. It then hands IronOresMod.queueServerWork, with argument 3, a task that clears the flag
 * and syncs again, so the flag stays true only until that queued task runs. Both onEntityDeath and
 * the public execute lead into the private execute.
 */
package net.mcreator.ironores.procedures;

import javax.annotation.Nullable;

import net.mcreator.ironores.IronOresMod;
import net.mcreator.ironores.init.IronOresModItems;
import net.mcreator.ironores.network.IronOresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AquaProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * Callers with no event still get the flag set and later reset, but nothing is cancelled
	 * because the event is null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead. Because the second
		// test is an else-if, a match here skips the m_21206_ check, so one death sets the flag at
		// most once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IronOresModItems.AQUA_SLIME_IRON_TOTEM.get()) {
			{
				// ifPresent skips entities without this capability, but the cancellation below
				// still runs for them.
				entity.getCapability(IronOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.aqua = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			IronOresMod.queueServerWork(3, () -> {
				{
					entity.getCapability(IronOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.aqua = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == IronOresModItems.AQUA_SLIME_IRON_TOTEM.get()) {
			{
				entity.getCapability(IronOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.aqua = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			IronOresMod.queueServerWork(3, () -> {
				{
					entity.getCapability(IronOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.aqua = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
