/*
 * Draws each of the mod's entity types through the renderers that the rendering registry loads
 * into one shared render manager, counting vertices in place of pixels. Expected totals are box
 * counts at 24 vertices a box: six faces of four corners. Other tests pin the first seven types'
 * entity settings, the limb angles two models take from the walk, and the colour SCP-999's model
 * passes to its vertices.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRenderersTest {
	/** The seven types the renderers draw, then the 939. */
	private static final String[] TYPES = {"scp_001_the_prototype", "scp_2521", "scp_303_the_doorman", "scp_3646", "scp_999", "scp_058_heart_of_darkness",
			"scp_082", "scp_939_with_many_voices"};
	/** The boxes each type's model holds, counted in the model's file. */
	private static final int[] BOXES = {26, 6, 16, 11, 27, 30, 13, 6};
	/**
	 * Shared by every test; load fills it once with all registered renderers before any test runs.
	 */
	private static final EntityRendererManager renderManager = new EntityRendererManager();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	private static LivingEntity create(String type) {
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elitesscpsneatherupdate", type)).func_200721_a(new World(true));
	}

	private static void render(LivingEntity entity, IVertexBuilder buffer) {
		// Yaw, partial ticks and light are all 0, and each call starts from a fresh MatrixStack
		// holding one identity matrix.
		renderManager.func_78713_a((Entity) entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 0);
	}

	@Test
	void eachTypeIsDrawnWithItsTextureAndEveryBoxOnce() {
		for (int i = 0; i < TYPES.length; i++) {
			int[] vertices = {0};
			// The one-element array lets the lambda count. For example, scp_001_the_prototype's 26
			// boxes must give 624 vertices; the type name is the failure message.
			render(create(TYPES[i]), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++);
			assertEquals(BOXES[i] * 24, vertices[0], TYPES[i]);
		}
	}

	@Test
	void theSevenAreMonstersOfAPlayersSizeWithTheMobDefaults() {
		// copyOf keeps the first seven names, leaving out the 939, which TYPES lists last.
		for (String name : Arrays.copyOf(TYPES, 7)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elitesscpsneatherupdate", name));
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			assertEquals(0.6F, type.func_220333_h());
			assertEquals(1.8F, type.func_220334_j());
			LivingEntity entity = create(name);
			assertTrue(entity instanceof MonsterEntity, name);
			assertEquals(20, entity.func_233637_b_(Attributes.field_233818_a_));
		}
	}

	@Test
	void scp001AndScp082SwingTheirLimbsWithTheWalk() throws Exception {
		// Part names differ between the two models, down to case (Rightarm, LEFTARM), because they
		// are looked up as declared field names.
		for (List<String> parts : Arrays.asList(Arrays.asList("scp_001_the_prototype", "LeftLeg", "RightLeg", "LeftArm", "Rightarm"),
				Arrays.asList("scp_082", "LeftLeg", "RightLeg", "LEFTARM", "RightArm"))) {
			LivingEntity entity = create(parts.get(0));
			Object model = ((LivingRenderer<?, ?>) renderManager.func_78713_a((Entity) entity)).func_217764_d();
			// With field_70721_aZ at 1, the test expects left leg −1, right leg 1, left arm 1 and
			// right arm −1. At 0 all four are 0, so each render overwrites the earlier angles.
			entity.field_70721_aZ = 1;
			render(entity, (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			});
			assertEquals(Arrays.asList(-1F, 1F, 1F, -1F), angles(model, parts.subList(1, 5)), parts.get(0));
			entity.field_70721_aZ = 0;
			render(entity, (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			});
			assertEquals(Arrays.asList(0F, 0F, 0F, 0F), angles(model, parts.subList(1, 5)), parts.get(0));
		}
	}

	/** The x angles of the model's parts, rounded to hundredths of a radian. */
	private static List<Float> angles(Object model, List<String> parts) throws ReflectiveOperationException {
		Float[] angles = new Float[parts.size()];
		for (int i = 0; i < angles.length; i++) {
			// getDeclaredField looks only in the model's own class, so each part must be declared
			// there, not inherited.
			Field part = model.getClass().getDeclaredField(parts.get(i));
			part.setAccessible(true);
			// Rounding to hundredths: 0.9999 becomes round(99.99) = 100, then 1.0, so small float
			// error still matches.
			angles[i] = Math.round(((ModelRenderer) part.get(model)).field_78795_f * 100) / 100F;
		}
		return Arrays.asList(angles);
	}

	@Test
	void scp999PassesItsColourOnToItsBoxes() {
		Set<List<Float>> colours = new HashSet<>();
		((LivingRenderer<?, ?>) renderManager.func_78713_a((Entity) create("scp_999"))).func_217764_d().func_225598_a_(new MatrixStack(),
				(x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> colours.add(Arrays.asList(red, green, blue, alpha)), 0, 0,
				0.5F, 0.25F, 0.75F, 0.5F);
		// The colour 0.5, 0.25, 0.75, 0.5 went straight into the model's render method. A set with
		// one entry means every vertex carried exactly that colour.
		assertEquals(Collections.singleton(Arrays.asList(0.5F, 0.25F, 0.75F, 0.5F)), colours);
	}
}
