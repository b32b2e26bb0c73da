/*
 * Places veins of the ZHUANG_BEI_ORE block's default state together with a rule test limiting
 * which blocks a vein may overwrite. feature() must run first: it creates the feature, derives a
 * configured holder and then a placed holder, all held in statics read by placedFeature(). When
 * placing, a dimension-key check gates the call into OreFeature's own vein placement.
 */
package net.mcreator.jessica.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.jessica.init.JessicaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class u88ddu5099OreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; nothing else in this class sets these statics.
	 */
	public static u88ddu5099OreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new u88ddu5099OreFeature();
		// Relies on FEATURE from the previous line; the target is the shared rule-test INSTANCE,
		// and 7 is the size argument, larger than the 3 used by the other ores here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jessica:zhuang_bei_ore", FEATURE,
				new OreConfiguration(u88ddu5099OreFeatureRuleTest.INSTANCE, JessicaModBlocks.ZHUANG_BEI_ORE.get().m_49966_(), 7));
		// Wraps CONFIGURED_FEATURE, so it has to follow it; in list order: a count of 11, the
		// square spread, a height range between anchors from 1 and 63, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jessica:zhuang_bei_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	
	public u88ddu5099OreFeature() {
	
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the level's dimension key is not in generate_dimensions this returns false and changes
	 * no blocks; otherwise OreFeature decides the outcome.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The one INSTANCE doubles as the configuration target and the unit codec's only decoded
	 * value, so a read-back rule is identical to it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class u88ddu5099OreFeatureRuleTest extends RuleTest {
		static final u88ddu5099OreFeatureRuleTest INSTANCE = new u88ddu5099OreFeatureRuleTest();
		private static final Codec<u88ddu5099OreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<u88ddu5099OreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Mod-bus common-setup hook that registers CUSTOM_MATCH, the same object m_7319_
			// returns, under jessica:zhuang_bei_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jessica:zhuang_bei_ore_match"), CUSTOM_MATCH);
		}


		/**
		 * Left null until the first m_7715_ call, which builds the list once for all later calls.
		 */
		private List<Block> base_blocks = null;

		// Matches only blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Checks only the block of the state, so every state of the listed block matches;
			// random is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
