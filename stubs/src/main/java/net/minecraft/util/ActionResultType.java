// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the game's ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
