/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as biomes
 * load. Each static field goes through register, which adds the feature to the deferred register
 * and stores a FeatureRegistration. addFeaturesToBiomes, on the Forge event bus, then reads those
 * records for every BiomeLoadingEvent. The list fills when the class initializes, which JessicaMod
 * triggers by touching REGISTRY in its constructor.
 */
package net.mcreator.jessica.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.jessica.JessicaMod;
import net.mcreator.jessica.world.features.ores.EhikOreFeature;
import net.mcreator.jessica.world.features.ores.PLANTMUDFeature;
import net.mcreator.jessica.world.features.ores.u88ddu5099OreFeature;
import net.mcreator.jessica.world.features.plants.BlueberryFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JessicaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, JessicaMod.MODID);
	/**
	 * This field must stay above the feature fields, because static initializers run in order.
	 * Placed after them, it would still be null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> PLANTMUD = register("plantmud", PLANTMUDFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PLANTMUDFeature.GENERATE_BIOMES, PLANTMUDFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUEBERRY = register("blueberry", BlueberryFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, BlueberryFeature.GENERATE_BIOMES, BlueberryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZHUANG_BEI_ORE = register("zhuang_bei_ore", u88ddu5099OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, u88ddu5099OreFeature.GENERATE_BIOMES, u88ddu5099OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EHIK_ORE = register("ehik_ore", EhikOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EhikOreFeature.GENERATE_BIOMES, EhikOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Each call stores one record, so each feature field yields exactly one biome hookup, in
		// declaration order.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the loading biome's name must be in
			// the set, so a set naming two biomes adds the feature to those two only.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds one feature's generation stage, biome filter and placed-feature supplier. The supplier
	 * is called only when a matching biome loads, once per match.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
