// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the state of a block, which the stand-in's blocks do not read.
package net.minecraft.block;

public class BlockState {
}
