/*
 * Defines a rare weapon enchantment that takes its equipment slots from the caller and overrides
 * m_6586_ to return the constant 2.
 */
package net.mcreator.kozioswords.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherEnchantmentEnchantment extends Enchantment {
	public WitherEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
