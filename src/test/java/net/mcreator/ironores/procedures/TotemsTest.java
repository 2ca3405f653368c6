/*
 * Tests that dying while holding one of four totems is cancelled and raises that totem's flag on
 * both the server player and the shared client player, and that END server ticks clear it. load
 * makes a client-side Player Minecraft's f_91074_, so PlayerVariablesSyncMessage.handler writes
 * into it. dieHolding posts a LivingDeathEvent and checks whether it was cancelled; FLAGS maps
 * each totem to the flag it should raise.
 */
package net.mcreator.ironores.procedures;

import net.mcreator.ironores.network.IronOresModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static net.mcreator.ironores.init.IronOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class TotemsTest {
	/**
	 * values() of one Map.of instance always iterates in the same order, so the raised and flags
	 * lists line up position by position.
	 */
	private static final Map<RegistryObject<Item>, Function<IronOresModVariables.PlayerVariables, Boolean>> FLAGS = Map.of(AQUA_SLIME_IRON_TOTEM, v -> v.aqua, COPPER_IRON_TOTEM, v -> v.copper,
			GREEN_IRON_TOTEM, v -> v.green, CORRUPTED_TOTEM, v -> v.corrupted);
	private static Player client;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		client = new Player(new Level(true));
		Minecraft.m_91087_().f_91074_ = client;
	}

	private static IronOresModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(IronOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<Boolean> flags(Entity player) {
		return FLAGS.values().stream().map(flag -> flag.apply(variables(player))).toList();
	}

	private static ServerPlayer dieHolding(InteractionHand hand, Item item, boolean saved) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new Level(false));
		player.m_21008_(hand, new ItemStack(item));
		// post returns true when a listener cancelled the event, so saved means the death was
		// stopped.
		assertEquals(saved, MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player)));
		return player;
	}

	private static void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void totemInMainHandSavesThePlayerAndRaisesItsFlagForThreeTicks() {
		for (RegistryObject<Item> totem : FLAGS.keySet()) {
			ServerPlayer player = dieHolding(InteractionHand.MAIN_HAND, totem.get(), true);
			// True only at the position of this totem's own function, compared by identity.
			List<Boolean> raised = FLAGS.values().stream().map(flag -> flag == FLAGS.get(totem)).toList();
			assertEquals(raised, flags(player));
			assertEquals(raised, flags(client));
			// The client player is shared, so its flag must be cleared here before the next
			// totem's check.
			for (int i = 0; i < 3; i++)
				tick(TickEvent.Phase.END);
			assertEquals(List.of(false, false, false, false), flags(player));
			assertEquals(List.of(false, false, false, false), flags(client));
		}
	}

	@Test
	void offHandSavesOtherItemsDoNotAndOnlyEndTicksCount() {
		for (RegistryObject<Item> totem : FLAGS.keySet())
			assertTrue(FLAGS.get(totem).apply(variables(dieHolding(InteractionHand.OFF_HAND, totem.get(), true))));
		assertEquals(List.of(false, false, false, false), flags(dieHolding(InteractionHand.MAIN_HAND, UNIVERSAL_TOTEM_CAST.get(), false)));
		ServerPlayer player = dieHolding(InteractionHand.OFF_HAND, COPPER_IRON_TOTEM.get(), true);
		// Worked count: after one START tick and two END ticks the copper flag still holds; the
		// third END tick clears it.
		tick(TickEvent.Phase.START);
		tick(TickEvent.Phase.END);
		tick(TickEvent.Phase.END);
		assertTrue(variables(player).copper);
		tick(TickEvent.Phase.END);
		assertFalse(variables(player).copper);
	}
}
