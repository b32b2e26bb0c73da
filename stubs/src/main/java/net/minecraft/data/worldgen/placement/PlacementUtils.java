// Host stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Only wraps the pair, while the real method also registers it under the name.
		return new Holder<>(name, new PlacedFeature(feature, placement));
	}

	public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		PlacementModifier onlyInAir = new PlacementModifier() {
			public Stream<BlockPos> m_183381_(WorldGenLevel level, Random random, BlockPos pos) {
				return Stream.of(pos).filter(level::m_46859_);
			}
		};
		return new Holder<>("inline", new PlacedFeature(new Holder<>("inline", new ConfiguredFeature<>(feature, config)), List.of(onlyInAir)));
	}
}
