// Stand-in for Minecraft 1.19.2's MobEffect, named here so that the example can print it.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
