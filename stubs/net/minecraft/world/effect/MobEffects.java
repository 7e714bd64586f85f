// Stand-in for Minecraft 1.19.2's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance"); // FIRE_RESISTANCE
}
