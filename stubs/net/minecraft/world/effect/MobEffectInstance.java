// Stand-in for Minecraft 1.19.2's MobEffectInstance: an effect with its duration in ticks and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	/**
	 * Ambient and visible are dropped here; Minecraft's instance keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { // getEffect
		return effect;
	}

	@Override
	public String toString() {
		return effect + " (amplifier " + amplifier + ", " + duration + " ticks)";
	}
}
