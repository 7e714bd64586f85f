/*
 * Holds the mod's sound register with a single entry, rickroll, whose event id
 * kozioswords:rickroll equals its registry name; the test looks it up by that id and expects the
 * rick roll disc to return the same instance.
 */
package net.mcreator.kozioswords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KozioswordsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kozioswords");
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> new SoundEvent(new ResourceLocation("kozioswords", "rickroll")));
}
