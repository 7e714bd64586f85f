/*
 * Defines a very rare weapon enchantment whose constructor takes the equipment slots it applies to
 * and which is reported as not allowed on books.
 */
package net.mcreator.kozioswords.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeStealEnchantmentEnchantment extends Enchantment {
	public LifeStealEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returning false here is the enchantment's only change to book handling.
	 */
	public boolean isAllowedOnBooks() {
		return false;
	}
}
