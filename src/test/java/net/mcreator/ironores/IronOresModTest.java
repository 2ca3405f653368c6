/*
 * Checks what loading the mod produces: forty-four item keys, all in the iron_ores namespace, and
 * a tab registered as iron_ores:ironingots whose text is "Iron Ingots", whose m_40787_ stack holds
 * REDIRON, which has a search bar, and whose m_260957_ stacks follow the registry's key order.
 */
package net.mcreator.ironores;

import net.mcreator.ironores.init.IronOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class IronOresModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before ModLoader.load, so the registry object is still empty and get() must throw
		// NullPointerException; @BeforeAll keeps this to one load for the class.
		assertThrows(NullPointerException.class, IronOresModItems.REDIRON::get, "no item before the registry event");
		assertEquals(List.of("iron_ores"), ModLoader.load());
	}

	@Test
	void loadingRegistersTheFortyFourItems() {
		assertEquals(44, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertEquals("iron_ores", id.m_135827_()));
		assertSame(IronOresModItems.THE_MEGA_SWORD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_ores:the_mega_sword")));
	}

	@Test
	void creativeTabShowsTitleIconAndTheItemsInFileOrder() {
		CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("iron_ores", "ironingots"));
		assertEquals("Iron Ingots", tab.m_40786_().getString());
		assertSame(IronOresModItems.REDIRON.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Lists are compared, so both the set and the order of the tab's items must match the key
		// set's iteration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
