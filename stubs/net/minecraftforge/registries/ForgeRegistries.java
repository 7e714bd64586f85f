// Stand-in for Forge's ForgeRegistries, holding what the game's bootstrap registers before any mod:
// the vanilla items and sounds that the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these seven items and two sounds are present, unlike the game's registries, which
		// hold every vanilla entry.
		ITEMS.register(new ResourceLocation("coal"), Items.f_42413_);
		ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		ITEMS.register(new ResourceLocation("lapis_lazuli"), Items.f_42534_);
		ITEMS.register(new ResourceLocation("lava_bucket"), Items.f_42448_);
		ITEMS.register(new ResourceLocation("redstone"), Items.f_42451_);
		ITEMS.register(new ResourceLocation("copper_ingot"), Items.f_151052_);
		ITEMS.register(new ResourceLocation("amethyst_block"), Blocks.f_152490_.m_5456_());
		for (String sound : new String[]{"item.armor.equip_iron", "item.armor.equip_diamond"})
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
