// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a block material.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
