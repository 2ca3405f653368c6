// Stand-in for Minecraft's Inventory: the stacks a player carries.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	/**
	 * Compares items only; Minecraft also compares tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> item.m_41613_() > 0 && item.m_41720_() == stack.m_41720_());
	}
}
