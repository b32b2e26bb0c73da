/*
 * Gives a pickaxe its own constant-valued anonymous Tier. The int 1 and -1.9f after the tier are
 * PickaxeItem's damage and speed arguments, and its Properties add m_41486_(), which the hoe and
 * sword leave out.
 */
package net.mcreator.jessica.item;

import net.mcreator.jessica.init.JessicaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EhikPickaxeItem extends PickaxeItem {
	public EhikPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1508;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// EHIK.get() runs only when this method is called, so the EHIK item must already
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(JessicaModItems.EHIK.get()));
			}
		}, 1, -1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
