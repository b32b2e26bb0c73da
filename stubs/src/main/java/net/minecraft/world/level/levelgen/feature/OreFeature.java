// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Replaces up to size blocks that the target accepts, in the 3x3x3 cube around the origin.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// Cells go x fastest, then y, then z, unlike Minecraft's random blob.
		for (int i = 0; i < 27 && placed < config.size(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()) && context.m_159774_().m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
