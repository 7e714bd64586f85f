// Stand-in for Minecraft 1.19.2's SwordItem: a tool of its Tier; the attack numbers are not kept.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
