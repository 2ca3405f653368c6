/*
 * Registers one creative mode tab, with the id iron_ores:ironingots, when Forge posts
 * CreativeModeTabEvent.Register on the mod event bus. The handler passes the builder three things:
 * a Component built from a string, a supplier that makes an ItemStack of REDIRON, and a callback
 * that hands a fixed sequence of IronOresModItems entries to tabData. The builder then gets a
 * search bar. The entries are listed in groups by material.
 */
package net.mcreator.ironores.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronOresModTabs {
	/**
	 * Runs when Forge posts the register event; it only hands a builder configuration to the event
	 * and adds no items itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The namespace "iron_ores" and path "ironingots" together form the tab's id, so changing
		// either string registers a tab under a different id.
		event.registerCreativeModeTab(new ResourceLocation("iron_ores", "ironingots"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.iron_ores.ironingots")).m_257737_(() -> new ItemStack(IronOresModItems.REDIRON.get())).m_257501_((parameters, tabData) -> {
					// Items go to tabData one call at a time in this exact sequence, so adding an
					// item means adding a line, and moving a line changes its position in the
					// sequence.
					tabData.m_246326_(IronOresModItems.UNIVERSAL_TOTEM_CAST.get());
					tabData.m_246326_(IronOresModItems.REDIRON.get());
					tabData.m_246326_(IronOresModItems.RED_IRON_SWORD.get());
					tabData.m_246326_(IronOresModItems.RED_IRON_ARMOR_HELMET.get());
					tabData.m_246326_(IronOresModItems.RED_IRON_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(IronOresModItems.RED_IRON_ARMOR_LEGGINGS.get());
					tabData.m_246326_(IronOresModItems.RED_IRON_ARMOR_BOOTS.get());
					tabData.m_246326_(IronOresModItems.RED_IRON_TOTEM_CAST.get());
					tabData.m_246326_(IronOresModItems.RED_IRON_TOTEM.get());
					tabData.m_246326_(IronOresModItems.SLIMESHARD.get());
					tabData.m_246326_(IronOresModItems.AQUASLIMEIRON.get());
					tabData.m_246326_(IronOresModItems.AQUA_SLIME_IRON_SWORD.get());
					tabData.m_246326_(IronOresModItems.AQUA_SLIME_IRON_ARMOR_HELMET.get());
					tabData.m_246326_(IronOresModItems.AQUA_SLIME_IRON_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(IronOresModItems.AQUA_SLIME_IRON_ARMOR_LEGGINGS.get());
					tabData.m_246326_(IronOresModItems.AQUA_SLIME_IRON_ARMOR_BOOTS.get());
					tabData.m_246326_(IronOresModItems.AQUA_SLIME_IRON_TOTEM_CAST.get());
					tabData.m_246326_(IronOresModItems.AQUA_SLIME_IRON_TOTEM.get());
					tabData.m_246326_(IronOresModItems.COPPER_IRON.get());
					tabData.m_246326_(IronOresModItems.COPPER_IRON_SWORD.get());
					tabData.m_246326_(IronOresModItems.COPPER_IRON_ARMOR_HELMET.get());
					tabData.m_246326_(IronOresModItems.COPPER_IRON_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(IronOresModItems.COPPER_IRON_ARMOR_LEGGINGS.get());
					tabData.m_246326_(IronOresModItems.COPPER_IRON_ARMOR_BOOTS.get());
					tabData.m_246326_(IronOresModItems.COPPER_IRON_TOTEM_CAST.get());
					tabData.m_246326_(IronOresModItems.COPPER_IRON_TOTEM.get());
					tabData.m_246326_(IronOresModItems.GREENIRONINGOT.get());
					tabData.m_246326_(IronOresModItems.GREEN_IRON_SWORD.get());
					tabData.m_246326_(IronOresModItems.GREEN_HELMET.get());
					tabData.m_246326_(IronOresModItems.GREEN_CHESTPLATE.get());
					tabData.m_246326_(IronOresModItems.GREEN_LEGGINGS.get());
					tabData.m_246326_(IronOresModItems.GREEN_BOOTS.get());
					tabData.m_246326_(IronOresModItems.GREEN_IRON_TOTEM_CAST.get());
					tabData.m_246326_(IronOresModItems.GREEN_IRON_TOTEM.get());
					tabData.m_246326_(IronOresModItems.CORRUPTED_ENDER_PEARL.get());
					tabData.m_246326_(IronOresModItems.CORRUPTED_GOLD_IRON.get());
					tabData.m_246326_(IronOresModItems.CORRUPTED_GOLD_IRON_SWORD.get());
					tabData.m_246326_(IronOresModItems.CORRUPTED_IRON_ARMOR_HELMET.get());
					tabData.m_246326_(IronOresModItems.CORRUPTED_IRON_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(IronOresModItems.CORRUPTED_IRON_ARMOR_LEGGINGS.get());
					tabData.m_246326_(IronOresModItems.CORRUPTED_IRON_ARMOR_BOOTS.get());
					tabData.m_246326_(IronOresModItems.CORRUPTED_TOTEM_CAST.get());
					tabData.m_246326_(IronOresModItems.CORRUPTED_TOTEM.get());
					// This is the last entry; withSearchBar is then applied to the builder that
					// the chained calls return.
					tabData.m_246326_(IronOresModItems.THE_MEGA_SWORD.get());
				}).withSearchBar());
	}
}
