// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the game's Direction.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
