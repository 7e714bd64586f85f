// Stand-in for Minecraft 1.19.2's Enchantment, with Forge's isAllowedOnBooks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_; // category
	private final Enchantment.Rarity rarity;
	private final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Enchantment.Rarity m_44699_() { // getRarity
		return rarity;
	}

	public int m_6586_() { // getMaxLevel
		return 1;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		RARE, VERY_RARE
	}
}
