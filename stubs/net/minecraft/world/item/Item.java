// Stand-in for Minecraft 1.19.2's Item, with the Forge hooks (IForgeItem) that the mod overrides.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() { // getItemCategory
		return properties.tab;
	}

	public int m_41459_() { // getMaxStackSize
		return properties.maxStackSize;
	}

	/**
	 * Gives the set rarity for every stack, unlike Minecraft, which raises it for an enchanted
	 * stack.
	 */
	public Rarity m_41460_(ItemStack stack) { // getRarity
		return properties.rarity;
	}

	/**
	 * Always false in this stub; Minecraft's gives true for an enchanted stack.
	 */
	public boolean m_5812_(ItemStack stack) { // isFoil
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab tab) { // tab
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) { // stacksTo
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) { // rarity
			this.rarity = rarity;
			return this;
		}
	}
}
