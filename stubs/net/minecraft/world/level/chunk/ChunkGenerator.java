// Stand-in for Minecraft 1.19.2: a chunk generator (the stand-in generates no chunks).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
