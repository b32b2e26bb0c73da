// Host stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"),
			f_40753_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");

	public CreativeModeTab(String label) {
	}

	/**
	 * Always empty here; real tabs supply their own icon.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}
}
