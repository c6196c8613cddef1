// Stand-in for the game's chunk provider; the stand-in world has no chunks to provide.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
