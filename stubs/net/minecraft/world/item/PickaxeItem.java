// Stand-in for Minecraft 1.19.2's PickaxeItem: a tool of its Tier; the attack numbers are not kept.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
