/*
 * Builds the mod's creative tab on demand, with no search bar.
 */
package net.mcreator.kozioswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KozioswordsModTabs {
	public static CreativeModeTab TAB_KOZIO_SWORDS_CREATIVE_TAB;

	/**
	 * TAB_KOZIO_SWORDS_CREATIVE_TAB stays null until this runs.
	 */
	public static void load() {
		TAB_KOZIO_SWORDS_CREATIVE_TAB = new CreativeModeTab("tabkozio_swords_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, not when the tab is built.
				return new ItemStack(KozioswordsModItems.RICK_ROLL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
