/*
 * Gives an axe its own anonymous Tier in which every method returns a constant except m_6282_,
 * which builds an Ingredient from JessicaModItems.EHIK; the two 1f values are AxeItem's damage and
 * speed arguments.
 */
package net.mcreator.jessica.item;

import net.mcreator.jessica.init.JessicaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EhikAxeItem extends AxeItem {
	public EhikAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1401;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 30f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 45;
			}

			// EHIK.get() runs only when this method is called, so the EHIK item must already be
			// registered by then. Each call builds a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JessicaModItems.EHIK.get()));
			}
		}, 1f, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
