/*
 * Defines the entity class behind the GG type, which adds to Monster only a static attribute
 * builder that JessicaModEntities completes and registers.
 */
package net.mcreator.jessica.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A humanoid monster, drawn by GgRenderer.
 */
public class GgEntity extends Monster {
	public GgEntity(EntityType<GgEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The monster defaults, walking at 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned unbuilt, so JessicaModEntities calls m_22265_ on it. Each call
		// starts a new builder, so a caller may add further attributes first.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
