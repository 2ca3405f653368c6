/*
 * Keeps four boolean flags per player as a Forge capability and mirrors them to that player's
 * client. On the MOD bus, common setup adds the sync message to the mod's channel and capability
 * registration registers PlayerVariables. On the game bus, each Player entity gets a provider
 * holding one PlayerVariables. syncPlayerVariables sends the flags from a server player to its own
 * client, where the handler copies them into the local player's capability on the main thread.
 */
package net.mcreator.ironores.network;

import net.mcreator.ironores.IronOresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronOresModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		IronOresMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Looked up once through the token; getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, under the key iron_ores:player_variables; other
			// entities never carry these flags.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("iron_ores", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every query returns the same object through this LazyOptional, so writes persist for the
		 * entity's lifetime; nothing here writes the flags to save data, so a new provider starts
		 * with all four false.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so a null direction works too.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean aqua = false;
		public boolean copper = false;
		public boolean corrupted = false;
		public boolean green = false;

		public void syncPlayerVariables(Entity entity) {
			// On a client-side player or a non-player, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				IronOresMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads must follow the write order in buffer: aqua, copper, corrupted, green, one boolean
		 * each.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.aqua = buffer.readBoolean();
			this.data.copper = buffer.readBoolean();
			this.data.corrupted = buffer.readBoolean();
			this.data.green = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.aqua);
			buffer.writeBoolean(message.data.copper);
			buffer.writeBoolean(message.data.corrupted);
			buffer.writeBoolean(message.data.green);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the receiving side's main thread.
			context.enqueueWork(() -> {
				// If the client player lacks the capability, the values land in a throwaway object
				// and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.aqua = message.data.aqua;
				variables.copper = message.data.copper;
				variables.corrupted = message.data.corrupted;
				variables.green = message.data.green;
			});
			// Marked handled immediately, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
