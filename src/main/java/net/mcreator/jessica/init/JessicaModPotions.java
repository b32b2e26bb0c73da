/*
 * Registers a single potion, built from one MobEffectInstance, through a DeferredRegister keyed by
 * JessicaMod.MODID.
 */
package net.mcreator.jessica.init;

import net.mcreator.jessica.JessicaMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JessicaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, JessicaMod.MODID);
	/**
	 * MobEffectInstance gets effect f_19614_, a duration of 2 ticks, amplifier 0 (level I), and
	 * false for both the ambient and visible flags, so no particles show.
	 */
	public static final RegistryObject<Potion> SHEN_CHANG_YAO_SHUI = REGISTRY.register("shen_chang_yao_shui", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 2, 0, false, false)));
}
