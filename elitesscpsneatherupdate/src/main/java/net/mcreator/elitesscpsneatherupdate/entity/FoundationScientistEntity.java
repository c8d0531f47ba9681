package net.mcreator.elitesscpsneatherupdate.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Only its entity class is known here, as one of the types SCP-939 hunts.
 */
public class FoundationScientistEntity {
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
