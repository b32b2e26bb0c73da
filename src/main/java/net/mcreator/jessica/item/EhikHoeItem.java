/*
 * Gives a hoe its own anonymous Tier. Its values are the same as the EhikSwordItem tier, but it is
 * a separate instance, so changing one does not change the other.
 */
package net.mcreator.jessica.item;

import net.mcreator.jessica.init.JessicaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EhikHoeItem extends HoeItem {
	public EhikHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 45;
			}

			// The Ingredient is built lazily from JessicaModItems.EHIK, which must be registered
			// before this method first runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JessicaModItems.EHIK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
