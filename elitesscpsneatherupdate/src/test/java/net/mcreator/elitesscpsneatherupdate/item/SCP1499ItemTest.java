/*
 * Checks the SCP-1499 helmet as the registry holds it: head armour in the mod's tab and that tab's
 * icon, its material values, and the model and texture it is drawn with. It also checks the effect
 * the tick procedure gives on each tick the helmet is worn, and how the procedure handles a
 * missing or null wearer.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.elitesscpsneatherupdate.LogCapture;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP1499HelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class SCP1499ItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ArmorItem helmet() {
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("elitesscpsneatherupdate:scp_1499_helmet"));
	}

	@Test
	void theHelmetIsHeadArmourInTheModsTab() {
		assertSame(helmet(), SCP1499Item.helmet);
		assertSame(EquipmentSlotType.HEAD, helmet().func_185083_B_());
		assertSame(ElitesSCPItemsItemGroup.tab, helmet().func_77640_w());
		// The tab's icon is built from SCP1499Item.helmet, so it can only be asked for after the
		// items are registered; it must then be this same item.
		assertSame(helmet(), ElitesSCPItemsItemGroup.tab.func_78016_d().func_77973_b());
		IArmorMaterial material = helmet().func_200880_d();
		assertEquals(275, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(2, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(9, material.func_200900_a());
		assertEquals(0, material.func_200901_e());
		assertEquals(0, material.func_230304_f_());
		assertEquals("scp_1499", material.func_200897_d());
	}

	@Test
	void theHelmetIsDrawnAsTheMaskInTheWearersPose() {
		// A wearer whose func_225608_bj_ always returns true and a default model with
		// field_217113_d set give getArmorModel state to carry over. The test expects both to show
		// in the returned model.
		PlayerEntity wearer = new PlayerEntity(new World(true)) {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}
		};
		BipedModel<PlayerEntity> defaultModel = new BipedModel<>(0);
		defaultModel.field_217113_d = true;
		ItemStack stack = new ItemStack(helmet());
		BipedModel<?> model = helmet().getArmorModel(wearer, stack, EquipmentSlotType.HEAD, defaultModel);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
		int[] vertices = {0};
		model.field_78116_c.func_228308_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 0, 0);
		// The head part alone holds 31 boxes, so 744 vertices.
		assertEquals(31 * 24, vertices[0]);
		String texture = helmet().getArmorTexture(stack, wearer, EquipmentSlotType.HEAD, null);
		assertEquals("elitesscpsneatherupdate:textures/gasmask.png", texture);
		// Checking the resource as well catches a texture path that names no file.
		assertNotNull(getClass().getResource("/assets/elitesscpsneatherupdate/textures/gasmask.png"));
	}

	@Test
	void wearingTheHelmetBlindsThePlayerEachTick() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// One tick without the helmet gives no effect, so the effect after the second tick comes
		// from the helmet.
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76440_q));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet()));
		player.func_70071_h_();
		EffectInstance blindness = player.func_70660_b(Effects.field_76440_q);
		// Matches the procedure's EffectInstance: duration 60, amplifier 0, and both flags false.
		assertEquals(60, blindness.func_76459_b());
		assertEquals(0, blindness.func_76458_c());
		assertFalse(blindness.func_82720_e());
		assertFalse(blindness.func_188418_e());
	}

	@Test
	void theTickProcedureWarnsOfAMissingWearerAndPassesOverANullOne() {
		try (LogCapture log = new LogCapture()) {
			SCP1499HelmetTickEventProcedure.executeProcedure(new HashMap<>());
			// singletonMap allows a null value, so the key is present but null and the procedure
			// returns without warning; only the empty map's warning remains.
			SCP1499HelmetTickEventProcedure.executeProcedure(Collections.singletonMap("entity", null));
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure SCP1499HelmetTickEvent!"), log.warnings);
		}
	}
}
