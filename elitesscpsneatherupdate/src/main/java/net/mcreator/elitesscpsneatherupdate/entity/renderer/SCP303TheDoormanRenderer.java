/*
 * Sets up client-side drawing for SCP303TheDoormanEntity. registerModels, run on
 * ModelRegistryEvent, registers a factory that builds a MobRenderer around a new ModelSCP303 and
 * returns one fixed texture location. ModelSCP303 creates a root part, bone, with ten boxes. It
 * then creates three child parts, each given its own angles through setRotationAngle and two
 * boxes. Only bone is rendered directly, and the children reach the draw only through the
 * func_78792_a link to bone.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP303TheDoormanEntity;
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
public class SCP303TheDoormanRenderer {
	/**
	 * A ModelRegisterHandler instance must be registered on the event bus for registerModels to
	 * run, because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP303TheDoormanEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSCP303(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elitesscpsneatherupdate:textures/scp303text.png");
				}
			});
		}
	}

	public static class ModelSCP303 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r3 are kept in fields but are only used inside the constructor. After
		 * that they are reached through bone.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelSCP303() {
			// Every texture offset passed below stays inside these 128 by 128 bounds, with the
			// largest at 102, 97.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The bone boxes come in mirrored pairs around x 0. Here, x 1 and -3 with width 2 give
			// 1..3 and -3..-1. Further down, x 4 and -5 with width 1 give 4..5 and -5..-4.
			bone.func_78784_a(0, 0).func_228303_a_(1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.6F, 2.2F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -29.6F, 2.2F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -28.6F, 2.2F, 4.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(49, 51).func_228303_a_(-4.0F, -39.6F, 0.2F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(93, 82).func_228303_a_(4.0F, -38.6F, 0.2F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(102, 97).func_228303_a_(-5.0F, -38.6F, 0.2F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			// These two thin boxes close the front and back of the box at z 0.2 with depth 6,
			// which spans 0.2..6.2. One spans -0.8..0.2 and the other 6.2..7.2, so their faces
			// meet exactly.
			bone.func_78784_a(27, 101).func_228303_a_(-4.0F, -38.6F, -0.8F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(29, 87).func_228303_a_(-4.0F, -38.6F, 6.2F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child keeps the same origin as its parent, so its angles act around bone's
			// origin rather than its own corner.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 get equal and opposite first angles, 0.3054 and -0.3054. Each
			// child's two boxes sit at x -5 and 3 with width 2, covering -5..-3 and 3..5,
			// symmetric around x 0.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -27.0F, 10.6F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -27.0F, 10.6F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -4.4F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -19.0F, -4.4F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.0F, -1.3F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(3.0F, -21.0F, -1.3F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone also draws the three children attached to it. Red, green, blue and
			// alpha are ignored here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
