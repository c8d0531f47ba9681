/*
 * Registers the client renderer for SCP058HeartOfDarknessEntity and defines the fixed model it
 * draws. When ModelRegistryEvent fires, the handler binds the entity type to a MobRenderer that
 * pairs a ModelSCP058 with one texture. The model builds its whole shape once, in its constructor,
 * by hanging twenty rotated parts beneath one root, bone. Rendering then draws only bone, and the
 * pose method is empty, so the angles set at construction never change between frames.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP058HeartOfDarknessEntity;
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

/**
 * The class is removed on a dedicated server, so server-side code must never refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class SCP058HeartOfDarknessRenderer {

	/**
	 * registerModels is not static, so it only runs once an instance of this handler is registered
	 * on the event bus; registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderer with custom render logic for model and texture
			RenderingRegistry.registerEntityRenderingHandler(SCP058HeartOfDarknessEntity.entity, renderManager -> {
				// Each call of the factory builds a new ModelSCP058, so every renderer owns its
				// own model. The 0.5f is the shadow radius handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelSCP058(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The namespace before the
						// colon must match the mod's assets folder for the texture to be found.
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp058.png");
					}
				};
			});
		}
	}

	public static class ModelSCP058 extends EntityModel<Entity> {
		/**
		 * bone is the only root part. Its pivot at (0, 24, 0) is the origin that every child pivot
		 * below is offset from; a child at (0.6, 2, -1) ends up at (0.6, 26, -1).
		 */
		private final ModelRenderer bone;
		/**
		 * Each cube_r field is a separate child because the three angles belong to the part, not
		 * to the box. Boxes that need different angles need their own part, while boxes sharing
		 * angles share one part (cube_r2 holds five).
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public ModelSCP058() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Without this attach the part would never be drawn, since the render method renders
			// only bone.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.3989F, -0.0302F, -0.1719F);
			cube_r1.func_78784_a(49, 16).func_228303_a_(0.0F, 0.1F, 16.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.3963F, 0.0F, 0.0F);
			cube_r2.func_78784_a(49, 16).func_228303_a_(0.0F, 1.0F, 16.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 26).func_228303_a_(0.0F, 4.0F, 16.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 26).func_228303_a_(-2.0F, 3.0F, 17.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 26).func_228303_a_(-2.0F, 3.0F, 12.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(5, 6).func_228303_a_(-3.0F, -2.0F, 12.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.6F, 2.0F, -1.0F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r8 have identical angles and an identical box and differ only in
			// pivot, (0.6, 2, -1) against (0, 4, -5), so cube_r8 is the same strand moved by
			// (-0.6, 2, -4). cube_r4 and cube_r7 share angles, as do cube_r5, cube_r9 and
			// cube_r13, and cube_r6, cube_r10 and cube_r14.
			setRotationAngle(cube_r3, 1.4711F, 0.1499F, 0.7381F);
			cube_r3.func_78784_a(42, 55).func_228303_a_(-16.0F, -0.9544F, 8.4791F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.6F, 2.0F, -1.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5039F, -0.1671F, -1.4305F);
			// This box starts at x=1 and is 15 long, so it ends at x=16. cube_r7 and cube_r10
			// start at 3 with length 13, and cube_r14 and cube_r15 start at -1 with length 17. All
			// of them end at the same local x=16; only the start moves.
			cube_r4.func_78784_a(18, 58).func_228303_a_(1.0F, -0.9544F, 7.4791F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, 3.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.6705F, -0.1499F, 2.4035F);
			cube_r5.func_78784_a(42, 55).func_228303_a_(-16.0F, -0.9544F, 8.4791F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, 3.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.6377F, 0.1671F, -1.7111F);
			cube_r6.func_78784_a(18, 58).func_228303_a_(1.0F, -0.9544F, 7.4791F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 4.0F, -5.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5039F, -0.1671F, -1.4305F);
			cube_r7.func_78784_a(18, 58).func_228303_a_(3.0F, -0.9544F, 7.4791F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 4.0F, -5.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.4711F, 0.1499F, 0.7381F);
			cube_r8.func_78784_a(42, 55).func_228303_a_(-16.0F, -0.9544F, 8.4791F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 4.0F, -1.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.6705F, -0.1499F, 2.4035F);
			cube_r9.func_78784_a(42, 55).func_228303_a_(-16.0F, -0.9544F, 8.4791F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 4.0F, -1.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.6377F, 0.1671F, -1.7111F);
			cube_r10.func_78784_a(18, 58).func_228303_a_(3.0F, -0.9544F, 7.4791F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 7.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.4967F, -0.164F, 1.3863F);
			cube_r11.func_78784_a(41, 57).func_228303_a_(-24.0F, -2.9544F, -8.9209F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 7.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5578F, -0.1794F, 1.7403F);
			cube_r12.func_78784_a(41, 57).func_228303_a_(-22.0F, -2.9544F, -1.5209F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 7.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.6705F, -0.1499F, 2.4035F);
			cube_r13.func_78784_a(41, 57).func_228303_a_(-15.0F, -2.9544F, 9.4791F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// The second box shares this part's pivot and angles, so only its box offset sets it
			// apart from the first.
			cube_r13.func_78784_a(42, 55).func_228303_a_(-16.0F, -0.9544F, 8.4791F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 7.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.6377F, 0.1671F, -1.7111F);
			cube_r14.func_78784_a(18, 58).func_228303_a_(-1.0F, -0.9544F, 7.4791F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 3.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.5478F, -0.173F, -1.4379F);
			cube_r15.func_78784_a(18, 58).func_228303_a_(-1.0F, -0.9544F, 7.4791F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 3.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.4415F, 0.1176F, 0.7341F);
			cube_r16.func_78784_a(41, 57).func_228303_a_(-15.0F, -0.9544F, 10.4791F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(42, 55).func_228303_a_(-16.0F, -0.9544F, 8.4791F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 3.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5034F, 0.1611F, 1.1727F);
			cube_r17.func_78784_a(41, 57).func_228303_a_(-25.0F, -0.9544F, 7.1791F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 3.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.631F, 0.1639F, 1.9248F);
			cube_r18.func_78784_a(41, 57).func_228303_a_(-22.5F, -0.9544F, -10.5209F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			// 2.0508 radians is about 117.5 degrees, against 80 degrees (1.3963) for cube_r2, and
			// the five boxes below tilt together as one unit.
			setRotationAngle(cube_r19, 2.0508F, 0.0F, 0.0F);
			cube_r19.func_78784_a(4, 26).func_228303_a_(-1.0F, 14.0F, 19.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(4, 26).func_228303_a_(0.0F, 12.0F, 19.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(4, 26).func_228303_a_(0.0F, 14.0F, 18.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(4, 26).func_228303_a_(-1.0F, 16.0F, 17.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(4, 26).func_228303_a_(0.0F, 16.0F, 14.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.5236F, 0.0F, 0.0F);
			cube_r20.func_78784_a(9, 11).func_228303_a_(-3.0F, -12.0F, 1.0F, 7.0F, 5.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no angle depends on movement or age, and the constructor's pose is the
		 * only pose.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn through the root. The red, green, blue and alpha arguments are
			// not passed on, so a tint given here does not change how this model is drawn.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces the part's three angles rather than adding to them. It is called once per part,
		 * in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
