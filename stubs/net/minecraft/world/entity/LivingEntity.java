// Stand-in for Minecraft 1.19.2's LivingEntity: keeps the effects added to it, one instance per effect.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Replaces any earlier instance and always returns true; Minecraft merges into the existing
	 * one instead.
	 */
	public boolean m_7292_(MobEffectInstance effect) { // addEffect
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() { // getActiveEffects
		return effects.values();
	}
}
