// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: Forge's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Tells the client to build an entity of a type. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}

		/** On the client: the entity its type's custom client factory builds; none without a factory, as in Forge. */
		public static Entity handle(SpawnEntity message, World world) {
			return message.type.customClientSpawn(message, world);
		}
	}
}
