// Stand-in for Minecraft 1.19.2's AxeItem: a tool of its Tier; the attack numbers are not kept.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
