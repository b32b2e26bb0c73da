/*
 * Creates a plain item with the same Properties chain as EhikItem; JessicaModItems registers it as
 * zhuang_bei.
 */
package net.mcreator.jessica.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class u88ddu5099Item extends Item {
	public u88ddu5099Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
