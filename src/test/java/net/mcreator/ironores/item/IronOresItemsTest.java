/*
 * Exercises three item behaviours after one mod load: the m_7836_ hook of six swords, the armour
 * sets' tick hooks granting an advancement, and m_5922_ on a stack of two CORRUPTED_ENDER_PEARL
 * items on a server-side and a client-side level.
 */
package net.mcreator.ironores.item;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static net.mcreator.ironores.init.IronOresModItems.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

class IronOresItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void craftedSwordsComeEnchantedByTheirProcedures() {
		// THE_MEGA_SWORD's set is the union of the five others, so all seven enchantments appear
		// once and f_44982_ is at level 2.
		Map<RegistryObject<Item>, Map<Enchantment, Integer>> expected = Map.of(COPPER_IRON_SWORD, Map.of(f_44978_, 1, f_44986_, 1), CORRUPTED_GOLD_IRON_SWORD, Map.of(f_44977_, 1, f_44979_, 1),
				RED_IRON_SWORD, Map.of(f_44981_, 1), GREEN_IRON_SWORD, Map.of(f_44982_, 2), AQUA_SLIME_IRON_SWORD, Map.of(f_44980_, 1, f_44977_, 1),
				THE_MEGA_SWORD, Map.of(f_44978_, 1, f_44986_, 1, f_44977_, 1, f_44979_, 1, f_44981_, 1, f_44982_, 2, f_44980_, 1));
		Player player = new Player(new Level(false));
		expected.forEach((sword, enchantments) -> {
			ItemStack stack = new ItemStack(sword.get());
			stack.m_41720_().m_7836_(stack, player.f_19853_, player);
			// All seven are checked for every sword, with getOrDefault giving 0 when unlisted, so
			// an extra enchantment fails as surely as a missing one.
			for (Enchantment enchantment : List.of(f_44977_, f_44978_, f_44979_, f_44980_, f_44981_, f_44982_, f_44986_))
				assertEquals(enchantments.getOrDefault(enchantment, 0), stack.getEnchantmentLevel(enchantment));
		});
	}

	@Test
	void wholeArmourSetAwardsItsAdvancementAndThreePiecesDoNot() {
		assertSetAwards("greenawj", GREEN_BOOTS, GREEN_LEGGINGS, GREEN_CHESTPLATE, GREEN_HELMET);
		assertSetAwards("corruptinganotherthingmore", CORRUPTED_IRON_ARMOR_HELMET, CORRUPTED_IRON_ARMOR_CHESTPLATE, CORRUPTED_IRON_ARMOR_LEGGINGS, CORRUPTED_IRON_ARMOR_BOOTS);
	}

	@SafeVarargs
	private static void assertSetAwards(String advancement, RegistryObject<Item>... set) {
		MinecraftServer server = new MinecraftServer();
		Advancement adv = server.m_129889_().m_136041_(new ResourceLocation("iron_ores", advancement));
		ServerPlayer player = new ServerPlayer(server, new Level(false));
		// Only the first listed piece is ticked: the boots for the green set, the helmet for the
		// corrupted set.
		ItemStack worn = new ItemStack(set[0].get());
		for (RegistryObject<Item> piece : set) {
			// Asserted before each piece is given, so the fourth pass checks the state after three
			// pieces; only after the fourth piece and its tick must the advancement be done.
			assertFalse(player.m_8960_().m_135996_(adv).m_8193_());
			player.m_150109_().m_36054_(new ItemStack(piece.get()));
			worn.m_41720_().onArmorTick(worn, player.f_19853_, player);
		}
		assertTrue(player.m_8960_().m_135996_(adv).m_8193_());
	}

	@Test
	void eatingThePearlUsesOneAndGivesEffectsOnTheServerOnly() {
		Map<MobEffect, List<Integer>> effects = Map.of(MobEffects.f_19606_, List.of(600, 1), MobEffects.f_19604_, List.of(300, 0), MobEffects.f_19619_, List.of(600, 1), MobEffects.f_19617_, List.of(600, 2));
		// A new player is made for each side, so server-side effects never carry into the client
		// pass; both sides must drop the count from 2 to 1.
		for (boolean clientSide : new boolean[]{false, true}) {
			Player player = new Player(new Level(clientSide));
			ItemStack pearls = new ItemStack(CORRUPTED_ENDER_PEARL.get(), 2);
			pearls.m_41720_().m_5922_(pearls, player.f_19853_, player);
			assertEquals(1, pearls.m_41613_());
			effects.forEach((effect, numbers) -> {
				assertEquals(!clientSide, player.m_21023_(effect));
				if (!clientSide)
					assertEquals(numbers, List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
			});
		}
	}
}
