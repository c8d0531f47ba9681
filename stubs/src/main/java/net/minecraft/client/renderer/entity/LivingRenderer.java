// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: draws a living entity with its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	/** getEntityModel */
	public M func_217764_d() {
		return field_77045_g;
	}

	/** Poses the model from the entity's walk (the stand-in keeps no age or head turn), loads the texture and draws the model. */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		field_77045_g.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, 0, 0);
		bindTexture(func_110775_a(entity));
		field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
