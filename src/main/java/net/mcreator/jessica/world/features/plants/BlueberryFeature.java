/*
 * Supplies the blueberry world-generation feature. feature() creates the feature object, wraps it
 * in a configured feature that plants blueberry blocks in a random patch, wraps that in a placed
 * feature with its count and position rules, and stores all three in static fields.
 * placedFeature() hands out the last of these handles for adding to biomes. At placement the
 * feature first checks that the level being generated is in its allowed dimension set, then runs
 * the ordinary random-patch logic.
 */
package net.mcreator.jessica.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.jessica.init.JessicaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Blueberry patch feature whose three static handles stay null until feature() runs, so
 * placedFeature() returns null before then.
 */
public class BlueberryFeature extends RandomPatchFeature {
	/**
	 * These fields are public and mutable. Each call to feature() overwrites them, so code that
	 * kept an older handle still holds the old objects.
	 */
	public static BlueberryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new feature and replaces all three statics, the configured feature before
	 * the placed feature that wraps it.
	 */
	public static Feature<?> feature() {
		// JessicaModBlocks.BLUEBERRY.get() is read at once rather than lazily, so feature() must
		// run after the blocks are registered.
		FEATURE = new BlueberryFeature();
		// A random patch of blueberries, each put on an empty spot where it can survive.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jessica:blueberry", FEATURE, FeatureUtils.m_206473_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(JessicaModBlocks.BLUEBERRY.get().m_49966_()))));
		// The placement runs 5 patches, spread in the square, at the surface, then filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("jessica:blueberry", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set holds only Level.f_46428_. WorldTest expects no blueberries when the same configured
	 * feature runs in Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueberryFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// m_6018_ gives the level that owns this generation region, and its key from m_46472_
		// names the dimension being checked.
		WorldGenLevel world = context.m_159774_();

		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returning false above reports that nothing was placed. Here the random-patch parent does
		// all of the placing.
		return super.m_142674_(context);
	}
}
