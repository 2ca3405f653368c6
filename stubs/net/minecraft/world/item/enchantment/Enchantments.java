// Stand-in for Minecraft's Enchantments (those the mod uses).
package net.minecraft.world.item.enchantment;

/**
 * Bare markers here, without Minecraft's rarity or max level.
 */
public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment();
	public static final Enchantment f_44978_ = new Enchantment();
	public static final Enchantment f_44979_ = new Enchantment();
	public static final Enchantment f_44980_ = new Enchantment();
	public static final Enchantment f_44981_ = new Enchantment();
	public static final Enchantment f_44982_ = new Enchantment();
	public static final Enchantment f_44986_ = new Enchantment();
}
