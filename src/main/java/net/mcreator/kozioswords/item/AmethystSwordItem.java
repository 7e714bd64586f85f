/*
 * Makes the amethyst sword: a SwordItem on an anonymous Tier whose values the example prints as
 * uses 2521, speed 10, attack bonus 2.5, level 5 and enchantability 12, plus 3 and -2.4f, the pair
 * the copper, emerald and lapis swords also pass.
 */
package net.mcreator.kozioswords.item;

import net.mcreator.kozioswords.init.KozioswordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2521;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Repairs only with the block the test pairs with "amethyst".
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
	}
}
