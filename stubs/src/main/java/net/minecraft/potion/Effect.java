// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a potion effect.
package net.minecraft.potion;

public class Effect {
	Effect() {
	}
}
