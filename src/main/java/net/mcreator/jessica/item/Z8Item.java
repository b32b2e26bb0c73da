/*
 * Defines the z_8 item. When used, it launches a z_8 projectile on the server side only and
 * returns the held stack as it was.
 */
package net.mcreator.jessica.item;

import net.mcreator.jessica.entity.Z8Entity;
import net.mcreator.jessica.init.JessicaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Z8Item extends Item {
	public Z8Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * On the server, fires one Z8Entity from the player the way the player faces. The client adds
	 * nothing; the server's entity reaches it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			Z8Entity projectile = new Z8Entity(JessicaModEntities.Z_8.get(), entity, world);
			// m_37251_ is given the player's pitch and yaw, no extra offset, a speed of 1.5 and a
			// spread of 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// The stack is neither shrunk nor damaged, so every use fires again at no cost. The test
		// expects this same instance back with SUCCESS.
		return InteractionResultHolder.m_19090_(stack);
	}
}
