/*
 * Builds two creative tabs, each an anonymous CreativeModeTab whose m_6976_ returns a vanilla item
 * stack and whose search bar is turned off.
 */
package net.mcreator.jessica.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JessicaModTabs {
	/**
	 * Null until load() runs. JessicaModItems reads this during its own static initialization, so
	 * load() must be called before that class loads.
	 */
	public static CreativeModeTab TAB_PLANT;
	public static CreativeModeTab TAB_FOOD;

	public static void load() {
		TAB_PLANT = new CreativeModeTab("tabplant") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42404_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOOD = new CreativeModeTab("tabfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42410_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
