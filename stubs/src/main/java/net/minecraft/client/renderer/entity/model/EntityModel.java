// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a model of an entity, posed from its movement.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** isSitting, isChild */
	public boolean field_217113_d;
	public boolean field_217114_e = true;

	/** setRotationAngles */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
