/*
 * Creates an item built with m_41487_(1) that overrides m_6473_ to return a constant 25 for every
 * stack.
 */
package net.mcreator.jessica.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KItem extends Item {
	public KItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 25;
	}
}
