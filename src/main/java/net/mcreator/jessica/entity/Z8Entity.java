/*
 * Defines the z_8 projectile as an arrow that also supplies an item stack. The same z_8 stack
 * serves as what the projectile shows and, through the second override, as the item it hands back.
 */
package net.mcreator.jessica.entity;

import net.mcreator.jessica.init.JessicaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The projectile that the z_8 item fires. ThrownItemRenderer draws it as the z_8 item.
 */
public class Z8Entity extends AbstractArrow implements ItemSupplier {
	public Z8Entity(EntityType<? extends Z8Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Z8Item uses this constructor. The shooter passed here becomes the owner that EntitiesTest
	 * reads back.
	 */
	public Z8Entity(EntityType<? extends Z8Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JessicaModItems.Z_8.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
