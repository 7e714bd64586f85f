// Stand-in for Minecraft 1.19.2's ShovelItem: a tool of its Tier; the attack numbers are not kept.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
