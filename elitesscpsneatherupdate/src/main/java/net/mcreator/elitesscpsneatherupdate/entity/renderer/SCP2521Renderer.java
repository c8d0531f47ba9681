/*
 * Sets up client-side drawing for SCP2521Entity. On ModelRegistryEvent, registerModels gives
 * RenderingRegistry a factory that pairs a new ModelSCP2521 with a MobRenderer (0.5f) and one
 * fixed texture. The model builds all of its boxes once, on the single part bone, in its
 * constructor. Because the per-frame hook is empty, every draw renders that part unchanged.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP2521Entity;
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
public class SCP2521Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP2521Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelSCP2521(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same location, and a new object is built on each call.
					return new ResourceLocation("elitesscpsneatherupdate:textures/scp2521.png");
				}
			});
		}
	}

	public static class ModelSCP2521 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelSCP2521() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(1, 3).func_228303_a_(-4.0F, -31.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			// The boxes stack without gaps. This one starts at y -39 with 8 in that slot, so it
			// ends at -31 where the previous box starts. That box's 11 carries it to -20, where
			// the first box starts.
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, -39.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(16, 0).func_228303_a_(4.0F, -31.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-8.0F, -31.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(16, 0).func_228303_a_(0.0F, -20.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the limb, age and head arguments never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four color arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
