/*
 * Sets up client-side drawing for SCP999Entity. registerModels registers a MobRenderer factory
 * that pairs a new ModelSCP999 with one fixed texture. ModelSCP999 builds its boxes through the
 * static addBoxHelper overloads declared on the outer class rather than the chained offset-and-box
 * calls. Those overloads also write the part's mirror flag before adding each box. Unlike the
 * other models, the draw call forwards the red, green, blue and alpha arguments.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP999Entity;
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
public class SCP999Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP999Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelSCP999(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elitesscpsneatherupdate:textures/new999text.png");
				}
			});
		}
	}

	public static class ModelSCP999 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSCP999() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every call here passes false for mirror, so bone's mirror flag is false once
			// construction ends. Each call is independent of the previous flag value.
			addBoxHelper(bone, 0, 0, -4.0F, -9.0F, -5.0F, 8, 9, 10, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -9.0F, -6.0F, 6, 9, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, -6.0F, -1.0F, -6.0F, 11, 1, 13, 0.0F, false);
			addBoxHelper(bone, 0, 0, -6.0F, -1.0F, -8.0F, 11, 1, 3, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -1.0F, 1.0F, 5, 1, 7, 0.0F, false);
			addBoxHelper(bone, 0, 0, 3.0F, -1.0F, -6.0F, 5, 1, 7, 0.0F, false);
			addBoxHelper(bone, 0, 0, -7.0F, -1.0F, 1.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -8.1F, -1.0F, -4.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -8.1F, -1.0F, -5.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, -5.0F, -9.0F, -4.0F, 10, 9, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -5.0F, -10.0F, -3.0F, 10, 1, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -11.0F, -3.0F, 8, 1, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -10.0F, -5.0F, 6, 1, 10, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -11.0F, -4.0F, 6, 1, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -10.0F, -4.0F, 8, 1, 8, 0.0F, false);
			// The widest box spans x -6..6 with 12 in dx. The flat boxes with dy 1 at y -1 reach
			// out to x -8.1 and 8.0, beyond that.
			addBoxHelper(bone, 0, 0, -6.0F, -9.0F, -3.0F, 12, 9, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, 6.0F, -3.0F, -3.0F, 1, 3, 4, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -3.0F, -7.0F, 4, 3, 4, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -6.0F, -6.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.9F, -4.0F, 3.3F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone, 0, 0, -6.8F, -4.0F, -4.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone, 0, 0, 6.0F, -4.0F, -2.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F, false);
			// Only these two boxes use their own texture offsets. All the others read from 0, 0 of
			// the 32 by 32 texture.
			addBoxHelper(bone, 1, 27, 2.7F, -7.0F, 3.3F, 2, 2, 2, 0.0F, false);
			addBoxHelper(bone, 22, 26, -4.3F, -7.0F, 3.3F, 2, 2, 2, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 use exactly negated angles on all three axes. Their boxes, 8
			// wide at x -10.5 and 2.6, cover -10.5..-2.5 and 2.6..10.6, a near mirror pair around
			// x 0.
			setRotationAngle(cube_r1, -0.3168F, 0.6332F, 0.506F);
			addBoxHelper(cube_r1, 0, 0, -10.5F, -2.5F, -1.1F, 8, 2, 2, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3168F, -0.6332F, -0.506F);
			addBoxHelper(cube_r2, 0, 0, 2.6F, -2.5F, -1.5F, 8, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passing the color and alpha on lets the renderer tint this model. The other models
			// in this package drop these arguments.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Keeps the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// The overload below writes its mirror argument straight back into field_78809_i. Feeding
		// it the value just read therefore leaves the flag as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The flag stays set on the renderer after the call returns. Any later box added through the
	 * overload above inherits whatever the most recent call stored.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// texU and texV move from the front of the helper's arguments to the end of this call. An
		// empty string is passed first.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
