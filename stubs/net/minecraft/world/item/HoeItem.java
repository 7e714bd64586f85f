// Stand-in for Minecraft 1.19.2's HoeItem: a tool of its Tier; the attack numbers are not kept.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
