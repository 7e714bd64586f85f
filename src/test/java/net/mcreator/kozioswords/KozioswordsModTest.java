/*
 * Checks the loaded mod against fixed expectations: registry ids and tabs, the disc's sound and
 * length, enchantment rules, the glint, repair materials, armour slots and numbers, the nether
 * armour's tick effect, and files on the classpath. Every test reads the same global registries,
 * filled by one KozioswordsExample.load before any test runs, so they all share that single
 * registration; items() is the list of item entries that several tests walk.
 */
package net.mcreator.kozioswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.kozioswords.example.KozioswordsExample;
import net.mcreator.kozioswords.init.KozioswordsModEnchantments;
import net.mcreator.kozioswords.init.KozioswordsModItems;
import net.mcreator.kozioswords.init.KozioswordsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KozioswordsModTest {
	/**
	 * Static and BeforeAll, so JUnit runs it once before every test in the class.
	 */
	@BeforeAll
	static void loadMod() {
		KozioswordsExample.load();
	}

	static List<RegistryObject<? extends Item>> items() {
		return KozioswordsModItems.REGISTRY.getEntries();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModIdWithTheTabBuiltFirst() throws IllegalAccessException {
		// Every public field of both holders that holds a RegistryObject must resolve, under
		// kozioswords and the field name in lower case, to the instance its register created:
		// AMETHYST_AXE must be kozioswords:amethyst_axe. Other public fields fail the instanceof
		// test and are skipped.
		for (Class<?> entries : new Class<?>[]{KozioswordsModItems.class, KozioswordsModEnchantments.class})
			for (Field field : entries.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					ResourceLocation id = new ResourceLocation("kozioswords", field.getName().toLowerCase());
					// The holder class picks the registry; the id doubles as the failure message.
					assertSame(entry.get(), (entries == KozioswordsModItems.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENCHANTMENTS).getValue(id), id.toString());
				}
		// Every item belongs to the mod tab except AMETHYST_AXE, which is expected in
		// CreativeModeTab.f_40756_ instead.
		for (RegistryObject<? extends Item> item : items())
			assertSame(item == KozioswordsModItems.AMETHYST_AXE ? CreativeModeTab.f_40756_ : KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB, item.get().m_41471_(), item.getId().toString());
		// The stack the tab's m_6976_ returns must be of the rick roll item.
		assertSame(KozioswordsModItems.RICK_ROLL.get(), KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB.m_6976_().m_41720_());
	}

	@Test
	void rickRollPlaysTheModsSound() {
		// Looked up by id in the sound registry rather than through the holder, so the registered
		// name itself is checked.
		SoundEvent rickroll = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kozioswords", "rickroll"));
		assertNotNull(rickroll);
		RecordItem disc = (RecordItem) KozioswordsModItems.RICK_ROLL.get();
		assertSame(rickroll, disc.getSound());
		// 3:32 is 212 seconds, and at 20 ticks a second that is 4240 ticks.
		assertEquals(212 * 20, disc.getLengthInTicks(), "the song's 3:32 in ticks");
	}

	@Test
	void enchantmentsKeepTheirLevelsAndBookRules() {
		Enchantment wither = KozioswordsModEnchantments.WITHER_ENCHANTMENT.get();
		Enchantment lifeSteal = KozioswordsModEnchantments.LIFE_STEAL_ENCHANTMENT.get();
		// Wither allows two levels and books; life steal allows one level and no books.
		assertEquals(2, wither.m_6586_());
		assertTrue(wither.isAllowedOnBooks());
		assertEquals(1, lifeSteal.m_6586_());
		assertFalse(lifeSteal.isAllowedOnBooks());
	}

	@Test
	void enchantedAmethystShowsTheGlint() {
		Item item = KozioswordsModItems.ENCHANTED_AMETHYST.get();
		assertTrue(item.m_5812_(new ItemStack(item)));
	}

	@Test
	void toolsAndArmourRepairWithTheirOwnMaterialOnly() {
		// Keys are id prefixes: "copper" covers every id starting with kozioswords:copper. Each
		// item meets all seven materials; tools and armour must accept their own and refuse the
		// other six, while items of neither kind are not checked.
		Map<String, ItemLike> materials = Map.of("amethyst", Blocks.f_152490_, "coal", Items.f_42413_, "copper", Items.f_151052_, "emerald", Items.f_42616_,
				"lapis", Items.f_42534_, "redstone", Items.f_42451_, "nether", Items.f_42448_);
		for (RegistryObject<? extends Item> item : items())
			for (Map.Entry<String, ItemLike> material : materials.entrySet()) {
				ItemStack stack = new ItemStack(material.getValue());
				// A prefix test, so a tool or armour piece whose id matches no key must refuse all
				// seven.
				boolean own = item.getId().toString().startsWith("kozioswords:" + material.getKey());
				if (item.get() instanceof TieredItem tool)
					assertEquals(own, tool.m_43314_().m_6282_().test(stack), item.getId() + " with " + material.getKey());
				if (item.get() instanceof ArmorItem armor)
					assertEquals(own, armor.m_40401_().m_6230_().test(stack), item.getId() + " with " + material.getKey());
			}
	}

	@Test
	void armourFollowsTheGameSlots() {
		// The piece name after the id's last underscore picks the slot: an id ending in
		// _chestplate maps to CHEST.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (RegistryObject<? extends Item> item : items())
			if (item.get() instanceof ArmorItem armor) {
				String id = item.getId().toString();
				EquipmentSlot slot = slots.get(id.substring(id.lastIndexOf('_') + 1));
				ArmorMaterial material = armor.m_40401_();
				assertSame(slot, armor.m_40402_(), id);
				// Each slot's durability divided by its base must equal the chest value divided by
				// 16, with integer division, so one multiplier runs through all slots: copper's
				// chest gives 240 / 16 = 15, and a 13-base slot needs 195 / 13 = 15.
				assertEquals(material.m_7366_(EquipmentSlot.CHEST) / 16, material.m_7366_(slot) / new int[]{13, 15, 16, 11}[slot.m_20749_()], id);
				assertNotNull(material.m_7344_(), id);
				// Leggings end in _layer_2.png and the rest in _layer_1.png; textures are asked
				// for with a null entity.
				assertTrue(armor.getArmorTexture(new ItemStack(armor), null, slot, null).endsWith(slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), id);
			}
		// The nether chestplate's numbers are pinned directly: chest durability 16 * 20 = 320,
		// chest defence 6, helmet defence 3 and the iron equip sound.
		ArmorMaterial nether = ((ArmorItem) KozioswordsModItems.NETHER_CHESTPLATE.get()).m_40401_();
		assertEquals(16 * 20, nether.m_7366_(EquipmentSlot.CHEST));
		assertEquals(6, nether.m_7365_(EquipmentSlot.CHEST));
		assertEquals(3, nether.m_7365_(EquipmentSlot.HEAD));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), nether.m_7344_());
	}

	@Test
	void netherArmourGivesItsWearerFireResistance() {
		for (RegistryObject<Item> piece : List.of(KozioswordsModItems.NETHER_HELMET, KozioswordsModItems.NETHER_CHESTPLATE, KozioswordsModItems.NETHER_LEGGINGS, KozioswordsModItems.NETHER_BOOTS)) {
			// A fresh Player per piece, so an effect left by one piece can't pass the next piece's
			// check.
			Player wearer = new Player();
			assertFalse(wearer.m_21023_(MobEffects.f_19607_));
			// One tick, with null as the second argument, must be enough to add the effect
			// f_19607_.
			piece.get().onArmorTick(new ItemStack(piece.get()), null, wearer);
			assertTrue(wearer.m_21023_(MobEffects.f_19607_), piece.getId().toString());
		}
	}

	@Test
	void namedResourcesShip() {
		for (RegistryObject<? extends Item> item : items())
			if (item.get() instanceof ArmorItem armor) {
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
				// A texture id such as kozioswords:textures/models/armor/copper_layer_1.png
				// becomes assets/kozioswords/textures/models/armor/copper_layer_1.png by replacing
				// its first colon.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replaceFirst(":", "/")), texture);
			}
		// The disc's sound file and the mod descriptor must also be on the test classpath.
		assertNotNull(getClass().getClassLoader().getResource("assets/kozioswords/sounds/rickroll.ogg"));
		assertNotNull(getClass().getClassLoader().getResource("META-INF/mods.toml"));
	}
}
