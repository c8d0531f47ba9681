/*
 * Client-only rendering for the SCP001ThePrototypeEntity type. On the model registry event, a
 * handler binds that type to a MobRenderer that uses the model below and one fixed texture. The
 * model builds six root parts in its constructor, and every static tilt sits on the cube_r child
 * parts rather than on the roots. Rendering draws only the six roots, and the animation method
 * rewrites the X rotation of the four limb roots on each call.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP001ThePrototypeEntity;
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
public class SCP001ThePrototypeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer returns the same texture for every entity; 0.5f is its
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SCP001ThePrototypeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP001ThePrototype(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp001theprototype.png");
						}
					});
		}
	}

	public static class ModelSCP001ThePrototype extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r9;

		public ModelSCP001ThePrototype() {
			// Both values are set to 100 before any part is made from this model. Every offset
			// passed to func_78784_a below, up to (81, 81) and (0, 86), stays under 100.
			field_78090_t = 100;
			field_78089_u = 100;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, -2.0F, -5.0F);
			LeftLeg.func_78784_a(24, 0).func_228303_a_(2.0F, -1.0F, -0.7F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1's point (0, 26, 5) plus LeftLeg's (0, -2, -5) gives (0, 24, 0). The children
			// of LeftArm, Rightarm and RightLeg add up to the same point, which is where Body and
			// Head are placed.
			cube_r1.func_78793_a(0.0F, 26.0F, 5.0F);
			LeftLeg.func_78792_a(cube_r1);
			// Angles are in radians: 0.2618 is about 15 degrees. The Body and cube_r5 head
			// children use 0.1745 (about 10), the lower arm pieces -0.2182 (about -12.5) and
			// cube_r6 0.3927 (about 22.5).
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -14.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(27, 39).func_228303_a_(-2.5F, -41.0F, -5.7F, 5.0F, 12.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(27, 23).func_228303_a_(-5.0F, -31.0F, -5.7F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(27, 23).func_228303_a_(3.0F, -31.0F, -5.7F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(53, 16).func_228303_a_(-5.0F, -29.0F, -5.7F, 10.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(52, 25).func_228303_a_(-5.5F, -50.0F, 0.3F, 11.0F, 9.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm has no boxes of its own; everything it draws comes from cube_r3 and cube_r4.
			// Head and Rightarm are built the same way.
			LeftArm.func_78793_a(5.0F, -23.0F, -5.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 47.0F, 5.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			// The three 1-wide boxes under the forearm share texture offset (55, 61), and the
			// middle one is 9 tall against 7 for the outer two.
			cube_r3.func_78784_a(55, 61).func_228303_a_(7.5F, -13.0F, -7.2F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(55, 61).func_228303_a_(7.5F, -13.0F, -11.2F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(55, 61).func_228303_a_(7.5F, -13.0F, -9.2F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(27, 39).func_228303_a_(5.5F, -29.0F, -11.2F, 3.0F, 16.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 47.0F, 5.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(27, 39).func_228303_a_(5.5F, -50.0F, 0.3F, 3.0F, 21.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(6, 71).func_228303_a_(-0.5F, -55.0F, -6.7F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(11, 37).func_228303_a_(-5.5F, -56.0F, 4.3F, 11.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(46, 5).func_228303_a_(-5.5F, -61.0F, -1.7F, 11.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 86).func_228303_a_(-5.5F, -59.0F, -2.7F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(52, 40).func_228303_a_(-5.5F, -53.0F, -2.7F, 11.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(6, 71).func_228303_a_(-0.5F, -55.0F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(81, 81).func_228303_a_(-1.5F, -56.0F, -3.3F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(0.0F, -25.0F, -3.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 49.0F, 3.0F);
			Rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(55, 61).func_228303_a_(-8.5F, -13.0F, -11.2F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(55, 61).func_228303_a_(-8.5F, -13.0F, -9.2F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(55, 61).func_228303_a_(-8.5F, -13.0F, -7.2F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(27, 39).func_228303_a_(-8.5F, -29.0F, -11.2F, 3.0F, 16.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 49.0F, 3.0F);
			Rightarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(27, 39).func_228303_a_(-8.5F, -50.0F, 0.3F, 3.0F, 21.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, -4.0F, 0.0F);
			RightLeg.func_78784_a(24, 0).func_228303_a_(-5.0F, 1.0F, -5.7F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 28.0F, 0.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six roots are drawn here. Each cube_r part was attached to one of them with
			// func_78792_a, so a new child needs no extra call here, but a new root does.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three rotations at once; here it is used only in the constructor, for the
			// child parts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the X rotation of the four limbs is animated. Body and Head keep their static
			// pose. At limbSwing = 0 and limbSwingAmount = 1, LeftLeg is -1 rad and RightLeg is
			// +1 rad, so the legs always swing opposite each other.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms swing more slowly than the legs (0.6662 times limbSwing against 1.0), and the
			// added PI keeps Rightarm half a cycle from LeftArm. At limbSwing = 0 and
			// limbSwingAmount = 1, LeftArm is +1 rad and Rightarm -1 rad. The roots carry no
			// static tilt, so overwriting these values each call loses nothing, and a
			// limbSwingAmount of 0 sets all four to 0.
			Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
