// Stand-in for Minecraft's SwordItem: keeps its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
