/*
 * Sets the mod up on construction: it loads the creative tab, then attaches the sound, item and
 * enchantment deferred registers to the mod event bus, where a later RegisterEvent fills them;
 * KozioswordsExample.load builds it and posts that event.
 */
package net.mcreator.kozioswords;

import net.mcreator.kozioswords.init.KozioswordsModEnchantments;
import net.mcreator.kozioswords.init.KozioswordsModItems;
import net.mcreator.kozioswords.init.KozioswordsModSounds;
import net.mcreator.kozioswords.init.KozioswordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kozioswords")
public class KozioswordsMod {
	public KozioswordsMod() {
		KozioswordsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KozioswordsModSounds.REGISTRY.register(bus);
		KozioswordsModItems.REGISTRY.register(bus);
		KozioswordsModEnchantments.REGISTRY.register(bus);
	}
}
