/*
 * Creates the plain Ehik material item; each Ehik tool tier turns the registered instance of it
 * into its Ingredient.
 */
package net.mcreator.jessica.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EhikItem extends Item {
	public EhikItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
