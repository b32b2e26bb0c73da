// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected float xRot, yRot;

	/**
	 * Keeps neither the type nor the level, unlike the real entity.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
