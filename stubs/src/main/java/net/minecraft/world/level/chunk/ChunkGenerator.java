// Stand-in of the host.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
