/*
 * Creates a food item through one Properties chain: a vanilla tab, m_41487_(64), common rarity,
 * and FoodProperties built with 5 and 2f.
 */
package net.mcreator.jessica.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharryItem extends Item {
	public CharryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2f).m_38765_().m_38767_()));
	}
}
