// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

// The stand-in places only the patches' inner features, so other modifiers keep the position as it is.
public abstract class PlacementModifier {
	public Stream<BlockPos> m_183381_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
