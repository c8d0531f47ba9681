// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the game's BlockRayTraceResult, which the stand-in's blocks do not read.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
