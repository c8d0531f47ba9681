/*
 * Registers the client renderer for SCP082Entity and defines a walking model for it. The handler
 * pairs a MobRenderer with ModelSCP082V2 and one texture. The model has five separate root parts,
 * each holding fixed, tilted sub-parts built once in the constructor. On every frame the pose
 * method swings the legs and arms, and the render method then draws the five roots one after
 * another.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP082Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP082Renderer {

	/**
	 * registerModels is an instance method, so an instance of this handler must be on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderer with custom render logic for model and texture
			RenderingRegistry.registerEntityRenderingHandler(SCP082Entity.entity, renderManager -> {
				// One model serves every SCP082Entity drawn by this renderer, so the swung angles
				// are shared state. The pose method has to run before each render call, or an
				// entity would show the previous entity's pose.
				return new MobRenderer(renderManager, new ModelSCP082V2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp082v2.png");
					}
				};
			});
		}
	}

	public static class ModelSCP082V2 extends EntityModel<Entity> {
		/**
		 * None of the five roots (RightLeg, LeftLeg, Body, LEFTARM, RightArm) is a child of
		 * another. Each cube_r field is a tilted sub-part of the root declared just above it.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelSCP082V2() {
			field_78090_t = 300;
			field_78089_u = 300;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 2.0F, 2.0F);
			RightLeg.func_78784_a(62, 222).func_228303_a_(1.0F, 10.0F, -4.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(128, 110).func_228303_a_(1.0F, 21.0F, -7.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// This pivot is relative to RightLeg's (0, 2, 2), so it lands at (0, 24, 0). LeftLeg's
			// cube_r2 also lands there, since (-3, 1, 0) + (3, 23, 0) = (0, 24, 0).
			cube_r1.func_78793_a(0.0F, 22.0F, -2.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -22.7F, -3.1F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-3.0F, 1.0F, 0.0F);
			LeftLeg.func_78784_a(62, 222).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(128, 110).func_228303_a_(-2.0F, 22.0F, -5.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 23.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.7F, -3.1F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(201, 142).func_228303_a_(-5.0F, -31.5F, -1.1F, 10.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(183, 20).func_228303_a_(-5.0F, -49.8F, 0.9F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(45, 158).func_228303_a_(-5.0F, -39.8F, 2.9F, 10.0F, 9.0F, 4.0F, 0.0F, false);
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(6.0F, -15.8F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			// LEFTARM's pivot (6, -15.8, 0) plus (8, 40, 0) puts this sub-part at (14, 24.2, 0),
			// while RightArm gives (-1, -12.8, 4) + (1, 37, -4) = (0, 24.2, 0). cube_r4 and
			// cube_r7, and cube_r5 and cube_r6, have identical boxes and angles, so the two arms
			// are one shape set 14 units apart along x.
			cube_r4.func_78793_a(8.0F, 40.0F, 0.0F);
			LEFTARM.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(62, 222).func_228303_a_(-9.0F, -27.0F, -5.4F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, 40.0F, 0.0F);
			LEFTARM.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(62, 222).func_228303_a_(-9.0F, -40.0F, 2.9F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, -12.8F, 4.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 37.0F, -4.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(62, 222).func_228303_a_(-9.0F, -40.0F, 2.9F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 37.0F, -4.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(62, 222).func_228303_a_(-9.0F, -27.0F, -5.4F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All five roots must be listed, because none is attached under another and any root
			// left out would not be drawn. The colour and alpha arguments are not passed on.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is the swing position and limbSwingAmount the swing amount. When
		 * limbSwingAmount is 0 all four angles are 0, so standing still resets the limbs. With
		 * limbSwing=0 and limbSwingAmount=1: LeftLeg -1, RightLeg 1, RightArm cos(pi)=-1 and
		 * LEFTARM 1 radian. The legs cycle at rate 1.0 and the arms at 0.6662, so the arms and
		 * legs drift in and out of step. Only the X axis is driven.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the roots are rotated here, and their constructor angles were zero. The fixed
			// tilts sit on the cube_r sub-parts, so writing the roots' angles each frame never
			// erases them, and Body keeps its constructor pose.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
			// Adding pi negates the cosine, so RightArm's angle is always the negative of
			// LEFTARM's for the same limbSwing. At limbSwing = pi, for example, LeftLeg turns +1
			// and RightLeg -1 times limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
