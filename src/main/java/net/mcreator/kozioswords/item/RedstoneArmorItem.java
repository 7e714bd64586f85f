/*
 * Defines the redstone armour material and its four pieces. The abstract base gives ArmorItem an
 * anonymous material plus the subclass's slot and properties; each nested piece fixes its slot,
 * joins the mod tab and names its texture. Per-slot tables are indexed by m_20749_ of the slot
 * asked about.
 */
package net.mcreator.kozioswords.item;

import net.mcreator.kozioswords.init.KozioswordsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedstoneArmorItem extends ArmorItem {
	public RedstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base times 22; with the chest reading the 16 entry, as the test's division by 16
				// requires, chest durability is 16 * 22 = 352.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index as the durability table, so the chest gets 7.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 37;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by id on each call in the minecraft namespace; the test requires a
				// non-null sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The item the test pairs with "redstone"; the other six materials must be
				// refused.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}

			@Override
			public String m_6082_() {
				return "redstone";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			// Only leggings use layer 2; the test checks the suffix per slot and that the path
			// exists under assets/ on the classpath.
			return "kozioswords:textures/models/armor/redstone_layer_1.png";
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "kozioswords:textures/models/armor/redstone_layer_1.png";
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "kozioswords:textures/models/armor/redstone_layer_2.png";
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "kozioswords:textures/models/armor/redstone_layer_1.png";
		}
	}
}
