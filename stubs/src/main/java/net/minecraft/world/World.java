// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a world.
package net.minecraft.world;

public class World {
	/** isRemote: the client's world */
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
