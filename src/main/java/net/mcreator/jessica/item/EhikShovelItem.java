/*
 * Gives a shovel its own anonymous Tier, the only Ehik tier here with a fractional float (48.5f).
 * The 1f and -2f after the tier are ShovelItem's damage and speed arguments.
 */
package net.mcreator.jessica.item;

import net.mcreator.jessica.init.JessicaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EhikShovelItem extends ShovelItem {
	public EhikShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1433;
			}

			public float m_6624_() {
				return 48.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built lazily from JessicaModItems.EHIK, so that item must be
				// registered before this method first runs.
				return Ingredient.m_43927_(new ItemStack(JessicaModItems.EHIK.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
