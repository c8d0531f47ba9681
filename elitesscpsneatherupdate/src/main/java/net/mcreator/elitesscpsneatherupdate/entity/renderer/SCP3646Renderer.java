/*
 * Sets up client-side drawing for SCP3646Entity with a MobRenderer around Modelphantommosquito and
 * one fixed texture. The model hangs six rotated child parts, each holding one or two boxes, off
 * the root part bb_main. All angles are fixed in the constructor, since the per-frame hook does
 * nothing. The geometry is centred on x -4 rather than 0, which matters when placing new boxes.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP3646Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP3646Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model instance is built each time the factory is called, so model state is not
			// shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(SCP3646Entity.entity, renderManager -> new MobRenderer(renderManager, new Modelphantommosquito(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elitesscpsneatherupdate:textures/phantommosquito.png");
				}
			});
		}
	}

	public static class Modelphantommosquito extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelphantommosquito() {
			// The texture space is 16 by 16. The offsets below go no higher than 12, 12, and the
			// boxes they feed are at most 3 units in any size.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box covers x -5..-3, centred on -4. The two 1-unit boxes after it, at -5.5
			// and -3.5, cover -5.5..-4.5 and -3.5..-2.5, which is again symmetric around -4.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.75F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(11, 12).func_228303_a_(-5.5F, -3.25F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 12).func_228303_a_(-3.5F, -3.25F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the first angle, -0.4815, and use opposite second and
			// third angles (-0.0774/0.0404 vs 0.0774/-0.0404). Their boxes at x -4.75 and -3.25
			// sit 0.75 either side of the centre at -4.
			setRotationAngle(cube_r1, -0.4815F, -0.0774F, 0.0404F);
			cube_r1.func_78784_a(6, 8).func_228303_a_(-4.75F, -3.0F, -3.25F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4815F, 0.0774F, -0.0404F);
			cube_r2.func_78784_a(4, 7).func_228303_a_(-3.25F, -3.0F, -4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			// A 0 in the first size slot makes this box flat along x. Many of the child boxes
			// below are built the same way.
			cube_r3.func_78784_a(5, 4).func_228303_a_(-4.0F, -3.25F, -5.25F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 4).func_228303_a_(-4.5F, -2.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 rotate only in the third slot, by -0.1309 and 0.0873. Their flat
			// boxes sit at x -3 and -5, one unit either side of -4.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(0, 3).func_228303_a_(-3.0F, -2.75F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 6).func_228303_a_(-3.0F, -2.75F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(5, 2).func_228303_a_(-5.0F, -2.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the six children come with it through func_78792_a. The
			// four color arguments are dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields of the given part at once, so a caller must pass every axis,
		 * including zeros.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
