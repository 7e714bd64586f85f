/*
 * A plain item in the mod tab whose m_5812_ returns true for every stack, which the example prints
 * as the enchantment glint and the test asserts.
 */
package net.mcreator.kozioswords.item;

import net.mcreator.kozioswords.init.KozioswordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedAmethystItem extends Item {
	public EnchantedAmethystItem() {
		super(new Item.Properties().m_41491_(KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
