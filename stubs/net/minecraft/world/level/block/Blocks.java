// Stand-in for Minecraft 1.19.2's Blocks: the blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152490_ = new Block(); // AMETHYST_BLOCK
}
