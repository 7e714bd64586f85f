/*
 * Registers the mod's two enchantments under the "kozioswords" namespace through a
 * DeferredRegister, so entries like "kozioswords:wither_enchantment" are built lazily when the
 * registry fires and are then reached through their RegistryObject fields.
 */
package net.mcreator.kozioswords.init;

import net.mcreator.kozioswords.enchantment.LifeStealEnchantmentEnchantment;
import net.mcreator.kozioswords.enchantment.WitherEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KozioswordsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "kozioswords");
	/**
	 * Each supplier calls the varargs constructor with no arguments, so the enchantment gets an
	 * empty slot array.
	 */
	public static final RegistryObject<Enchantment> WITHER_ENCHANTMENT = REGISTRY.register("wither_enchantment", () -> new WitherEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> LIFE_STEAL_ENCHANTMENT = REGISTRY.register("life_steal_enchantment", () -> new LifeStealEnchantmentEnchantment());
}
