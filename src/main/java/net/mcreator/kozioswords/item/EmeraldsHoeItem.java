/*
 * Makes a HoeItem on an anonymous Tier of uses 786, speed 7, attack bonus 0, level 3 and
 * enchantability 14, with 0 and -1.5f; the emerald shovel and sword share all but the attack
 * bonus.
 */
package net.mcreator.kozioswords.item;

import net.mcreator.kozioswords.init.KozioswordsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 786;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The item the test pairs with "emerald", which it matches as a prefix of the
				// item's id.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(KozioswordsModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
	}
}
