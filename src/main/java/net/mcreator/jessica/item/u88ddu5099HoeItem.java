/*
 * Defines the zhuang_bei hoe on its own copy of the tier numbers that every zhuang_bei tool uses.
 */
package net.mcreator.jessica.item;

import net.mcreator.jessica.init.JessicaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u88ddu5099HoeItem extends HoeItem {
	/**
	 * The hoe's -2 cancels the tier's damage bonus of 2, leaving 0 above the base. The -1 applied
	 * to a base attack speed of 4 gives 3 swings a second.
	 */
	public u88ddu5099HoeItem() {
		// Iron-like tier, repaired with zhuang_bei.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// ZHUANG_BEI.get() runs only when repair is checked, after registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JessicaModItems.ZHUANG_BEI.get()));
			}
		}, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
