// Host stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Only wraps the pair, while the real method also registers it under the name.
		return new Holder<>(name, new ConfiguredFeature<>(feature, config));
	}

	// 96 tries, spread 7 across and 3 up or down, each only on an empty spot.
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206473_(F feature, FC config) {
		return new RandomPatchConfiguration(96, 7, 3, PlacementUtils.m_206495_(feature, config));
	}
}
