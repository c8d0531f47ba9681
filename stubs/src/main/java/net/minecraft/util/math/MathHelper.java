// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the game's maths.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
