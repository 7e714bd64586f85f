// Stand-in for Minecraft 1.19.2's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties()); // COAL
	public static final Item f_42616_ = new Item(new Item.Properties()); // EMERALD
	public static final Item f_42534_ = new Item(new Item.Properties()); // LAPIS_LAZULI
	public static final Item f_42448_ = new Item(new Item.Properties()); // LAVA_BUCKET
	public static final Item f_42451_ = new Item(new Item.Properties()); // REDSTONE
	public static final Item f_151052_ = new Item(new Item.Properties()); // COPPER_INGOT
}
