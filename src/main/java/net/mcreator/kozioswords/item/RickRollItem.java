/*
 * Defines a music-disc item with comparator output 0 and a length of 4240 ticks, which at 20 ticks
 * per second is 212 seconds.
 */
package net.mcreator.kozioswords.item;

import net.mcreator.kozioswords.init.KozioswordsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RickRollItem extends RecordItem {
	public RickRollItem() {
		// The Supplier defers the lookup of "kozioswords:rickroll" until the sound is requested,
		// so the sound need not be registered during construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kozioswords:rickroll")),
				new Item.Properties().m_41491_(KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.RARE), 4240);
	}
}
