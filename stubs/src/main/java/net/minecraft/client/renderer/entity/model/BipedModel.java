// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the plain humanoid model: head, body, two arms and two legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Head plus five boxes; unlike the game's model, which also has a headwear layer and swings arms
 * and legs with the walk and sneak, posing here turns only the head.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** bipedHead */
	public ModelRenderer field_78116_c;
	private final ModelRenderer[] limbs = new ModelRenderer[5];
	/** isSneak */
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		limbs[0] = part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		limbs[1] = part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, modelSize);
		limbs[2] = part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4, modelSize);
		limbs[3] = part(0, 16, -1.9F, 12, -2, 0, -2, 4, 12, 4, modelSize);
		limbs[4] = part(0, 16, 1.9F, 12, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float pivotX, float pivotY, float x, float y, float z, float width, float height, float depth, float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		field_78116_c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer limb : limbs)
			limb.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
