// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: an entity in a world.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;

	public Entity(EntityType<?> entityType, World world) {
		this.type = entityType;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** isCrouching: the stand-in keeps no poses */
	public boolean func_225608_bj_() {
		return false;
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();
}
