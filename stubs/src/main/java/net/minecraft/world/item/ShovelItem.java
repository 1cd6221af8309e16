// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; the game turns them into attribute modifiers.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
