// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: Forge's network hooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** Forge's spawn packet, which lets the client build the entity through its type's custom client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
