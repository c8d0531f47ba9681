// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the game's Hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
