/*
 * Defines an abstract armor base whose constructor builds an anonymous ArmorMaterial from per-slot
 * lookup tables and fixed values. Four nested pieces each fix their EquipmentSlot and the mod's
 * creative tab. Each piece returns a hard-coded texture path and, on each armor tick, passes only
 * the wearing player to its own procedure class. Both slot-dependent material methods index
 * four-entry arrays with slot.m_20749_(), so they rely on that value lying between 0 and 3.
 */
package net.mcreator.kozioswords.item;

import net.mcreator.kozioswords.init.KozioswordsModTabs;
import net.mcreator.kozioswords.procedures.NetherArmorBodyTickEventProcedure;
import net.mcreator.kozioswords.procedures.NetherArmorBootsTickEventProcedure;
import net.mcreator.kozioswords.procedures.NetherArmorHelmetTickEventProcedure;
import net.mcreator.kozioswords.procedures.NetherArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetherArmorItem extends ArmorItem {
	public NetherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220. The
				// array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as m_7366_ but has no multiplier, so index 1 yields
				// 5. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the "minecraft" namespace. The
				// registry is queried again on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42448_));
			}

			@Override
			public String m_6082_() {
				return "nether";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returning a fixed path makes Forge use this texture instead of deriving one. Helmet,
			// Chestplate and Boots share layer 1, while Leggings is the only piece that uses layer
			// 2.
			return "kozioswords:textures/models/armor/netherarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world arguments are ignored, and each piece calls a different
			// procedure class.
			NetherArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NetherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kozioswords:textures/models/armor/netherarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NetherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kozioswords:textures/models/armor/netherarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends NetherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kozioswords:textures/models/armor/netherarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
