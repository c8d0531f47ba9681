/*
 * Defines a head-slot armor item with its own armor material, a custom 3D head model and a
 * per-tick hook. `initElements` builds the material, then queues a supplier into `elements.items`
 * that creates the `ArmorItem` and registers it as `scp_1499_helmet`. On the client,
 * `getArmorModel` swaps the biped head part for the root part of `ModelSCP1499LAYERV2` and copies
 * pose state from the wearer. On each armor tick the wearing player is put into a dependency map
 * and passed to `SCP1499HelmetTickEventProcedure`.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP1499HelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP1499Item extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:scp_1499_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_1499_chestplate")
	public static final Item body = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_1499_leggings")
	public static final Item legs = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_1499_boots")
	public static final Item boots = null;
	public SCP1499Item(ElitesscpsneatherupdateModElements instance) {
		// The second argument is the sort order this element gets among the mod's elements.
		super(instance, 182);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Values are per-slot durability factors indexed by slot index (feet 0, legs 1,
				// chest 2, head 3), times 25; for the head slot this gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head slot (index 3) gets a defense value, here 2; the other slots get
				// 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient field taken as is from `Ingredient`.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name from which the default armor texture path would be built;
				// `getArmorTexture` below overrides the path for this item.
				return "scp_1499";
			}

			public float func_200901_e() {
				// Toughness and the following knockback-resistance value are both zero.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built lazily through a supplier, so the material and model classes are only
		// used when registration runs the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh `BipedModel` is made on every call, so the replaced head part never
				// leaks into the shared default model.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced, so this item renders just the custom mask
				// geometry in the head slot.
				armorModel.field_78116_c = new ModelSCP1499LAYERV2().group;
				// Crouch, the flag read from `defaultModel`, and the child flag are copied so the
				// head follows the wearer's pose and scale.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elitesscpsneatherupdate:textures/gasmask.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call runs first, then the procedure; the map carries just the player
				// under the key `entity`.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SCP1499HelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("scp_1499_helmet"));
	}

	/**
	 * Mask geometry: one root part holding the boxes, plus one child part tilted about the X axis.
	 */
	public static class ModelSCP1499LAYERV2 extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		public ModelSCP1499LAYERV2() {
			// Texture sheet is 128 by 128; each `func_78784_a` call sets the texture offset on
			// that sheet for the box added after it.
			field_78090_t = 128;
			field_78089_u = 128;
			group = new ModelRenderer(this);
			// Pivot point of the root part; every box below is placed relative to it.
			group.func_78793_a(8.0F, 22.0F, -7.0F);
			group.func_78784_a(0, 26).func_228303_a_(-1.5F, -13.0F, 1.0F, 1.0F, 13.0F, 13.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-15.5F, -14.0F, 0.0F, 15.0F, 5.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-15.5F, -4.0F, 0.0F, 15.0F, 5.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-15.5F, -9.0F, 0.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-15.5F, -5.0F, 0.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-15.5F, -8.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-2.5F, -8.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-9.5F, -8.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-15.5F, -14.0F, 14.0F, 15.0F, 15.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 26).func_228303_a_(-15.5F, -13.0F, 1.0F, 1.0F, 13.0F, 13.0F, 0.0F, false);
			group.func_78784_a(0, 26).func_228303_a_(-15.5F, -14.0F, 1.0F, 15.0F, 1.0F, 13.0F, 0.0F, false);
			group.func_78784_a(0, 26).func_228303_a_(-15.5F, 0.0F, 1.0F, 15.0F, 1.0F, 13.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-13.1F, -5.0F, -0.4F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-13.1F, -9.0F, -0.4F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-14.0F, -8.0F, -0.4F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-10.0F, -8.0F, -0.4F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-7.0F, -8.0F, -0.4F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-6.1F, -9.0F, -0.4F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-6.1F, -5.0F, -0.4F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-3.0F, -8.0F, -0.4F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			// The last argument `true` mirrors the texture on these three boxes.
			group.func_78784_a(8, 79).func_228303_a_(-9.0F, -3.0F, -0.2F, 2.0F, 4.0F, 0.0F, 0.0F, true);
			group.func_78784_a(8, 79).func_228303_a_(-10.0F, -2.0F, -0.2F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			group.func_78784_a(8, 79).func_228303_a_(-7.0F, -2.0F, -0.2F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// `cube_r1` is attached as a child of `group`, so it is drawn whenever `group` is and
			// inherits its rotation.
			group.func_78792_a(cube_r1);
			// 0.3927 rad is pi/8, about 22.5 degrees of pitch, applied to `cube_r1` on top of the
			// root's rotation.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 123).func_228303_a_(-10.0F, -2.0F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 123).func_228303_a_(-7.0F, -2.0F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 123).func_228303_a_(-7.0F, -2.0F, -2.9F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 123).func_228303_a_(-9.0F, 0.0F, -2.9F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 123).func_228303_a_(-9.0F, -3.0F, -2.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 123).func_228303_a_(-9.0F, 0.0F, -2.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 123).func_228303_a_(-9.0F, -2.0F, -2.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 101).func_228303_a_(-9.0F, -2.0F, -2.2F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not used; only the root part is rendered, and its
			// child comes with it.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees and are divided by 180/pi (about 57.2958) to
			// get radians, e.g. 90 degrees becomes about 1.5708 rad.
			this.group.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.group.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
