// Does Forge's part for the stand-in in stubs/: builds the mod, posts registration on the mod bus, then
// prints what the game would show of each item or enchantment named (every mod item when none is).
package net.mcreator.kozioswords.example;

import net.mcreator.kozioswords.KozioswordsMod;
import net.mcreator.kozioswords.init.KozioswordsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class KozioswordsExample {
	private static final String MODID = KozioswordsMod.class.getAnnotation(Mod.class).value();

	public static void main(String[] args) {
		// Must come first: the deferred registers fill only when the register event is posted, and
		// before that every lookup below would print no such item or enchantment.
		load();
		// With no arguments only items are listed, in the item register's order; an enchantment is
		// shown only when named.
		if (args.length == 0)
			for (RegistryObject<? extends Item> entry : KozioswordsModItems.REGISTRY.getEntries())
				show(entry.getId());
		// Each argument is a bare path, so "rick_roll" looks up kozioswords:rick_roll.
		for (String name : args)
			show(new ResourceLocation(MODID, name));
	}

	public static void load() {
		// Constructing the mod attaches its deferred registers to the mod bus; the one
		// RegisterEvent posted next fills them, and the test's setup calls this same method once.
		new KozioswordsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	static void show(ResourceLocation id) {
		// Both registries are asked for the same id; if both held it, the item branch wins and the
		// enchantment is not printed.
		Item item = ForgeRegistries.ITEMS.getValue(id);
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(id);
		if (item != null) {
			ItemStack stack = new ItemStack(item);
			System.out.println(id + ": tab " + item.m_41471_() + ", stacks to " + item.m_41459_() + ", " + item.m_41460_(stack) + (item.m_5812_(stack) ? ", with the enchantment glint" : ""));
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				System.out.println("  tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack bonus " + tier.m_6631_() + ", level " + tier.m_6604_()
						+ ", enchantability " + tier.m_6601_() + ", repaired with " + repairedWith(tier.m_6282_()));
			}
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.m_40401_();
				EquipmentSlot slot = armor.m_40402_();
				// One fresh Player serves the texture lookup and the single armour tick, so the
				// effect list printed after shows only what that tick added.
				Player wearer = new Player();
				System.out.println("  " + material.m_6082_() + " armour, " + slot + ": durability " + material.m_7366_(slot) + ", defence " + material.m_7365_(slot) + ", equip sound "
						+ material.m_7344_() + ", repaired with " + repairedWith(material.m_6230_()) + ", texture " + item.getArmorTexture(stack, wearer, slot, null));
				item.onArmorTick(stack, null, wearer);
				System.out.println("  worn for a tick, the wearer has " + wearer.m_21220_());
			}
			if (item instanceof RecordItem disc)
				System.out.println("  plays " + disc.getSound() + " for " + disc.getLengthInTicks() + " ticks");
		} else if (enchantment != null) {
			System.out.println(id + ": " + enchantment.m_44699_() + ", " + enchantment.f_44672_ + ", max level " + enchantment.m_6586_() + (enchantment.isAllowedOnBooks() ? ", on books" : ", not on books"));
		} else {
			System.out.println(id + ": no such item or enchantment");
		}
	}

	static String repairedWith(Ingredient ingredient) {
		// Tests every registered item, the game's as well as the mod's, each as a one-item stack,
		// and prints the accepted keys as a list; an ingredient that accepts nothing prints [].
		return ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ingredient.test(new ItemStack(ForgeRegistries.ITEMS.getValue(key)))).toList().toString();
	}
}
