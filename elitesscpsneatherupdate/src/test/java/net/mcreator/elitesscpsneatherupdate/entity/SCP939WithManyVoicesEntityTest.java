/*
 * Spawns the 939 from its registered entity type on a server-side world and checks what the mod
 * set up for it. The checks cover the spawn egg, attribute values, AI goals with their priorities
 * and its three sounds. They also check that a client world can rebuild it from the spawn packet
 * Forge sends. Each test spawns its own mob.
 */
package net.mcreator.elitesscpsneatherupdate.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SCP939WithManyVoicesEntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static SCP939WithManyVoicesEntity.CustomEntity spawn() {
		// The cast checks that the registered type builds the mod's own CustomEntity class.
		return (SCP939WithManyVoicesEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elitesscpsneatherupdate:scp_939_with_many_voices"))
				.func_200721_a(new World(false));
	}

	@Test
	void theSpawnEggSpawnsThe939() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("elitesscpsneatherupdate:scp_939_with_many_voices_spawn_egg"));
		assertSame(SCP939WithManyVoicesEntity.entity, egg.func_208076_b(null));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		// Each egg colour is compared as the signed int at its index.
		assertEquals(-13434880, egg.func_195983_a(0));
		assertEquals(-6750208, egg.func_195983_a(1));
	}

	@Test
	void the939HasItsAttributesAndIsKept() throws Exception {
		SCP939WithManyVoicesEntity.CustomEntity mob = spawn();
		// Four attribute values read through func_233637_b_ and compared as doubles with no
		// tolerance, so each must come out exactly as written.
		assertEquals(0.4, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(800, mob.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
		assertFalse(mob.func_175446_cd());
		assertTrue(mob.func_104002_bU());
		assertFalse(mob.func_213397_c(1000));
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		// The field is private to MobEntity, so reflection reads it; the test expects 0 for this
		// mob.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(0, experience.get(mob));
	}

	@Test
	void the939HuntsWhoeverHurtItThenPlayersThenTheNpcs() {
		SCP939WithManyVoicesEntity.CustomEntity mob = spawn();
		assertEquals(Arrays.asList("MeleeAttackGoal 1", "RandomWalkingGoal 3", "LookRandomlyGoal 4"), describe(mob.field_70714_bg));
		List<String> targets = new ArrayList<>(Arrays.asList("HurtByTargetGoal 2", PlayerEntity.class.getName() + " 5"));
		List<Class<?>> npcs = Arrays.asList(ChaosInsurgent1Entity.CustomEntity.class, ChaosInsurgent2Entity.CustomEntity.class, ClassDMobEntity.CustomEntity.class,
				DrAganthRightsEntity.CustomEntity.class, DrBrightEntity.CustomEntity.class, DrElenaHollowEntity.CustomEntity.class, FemaleCivilian1Entity.CustomEntity.class,
				FemaleCivilian2Entity.CustomEntity.class, FoundationScientistEntity.CustomEntity.class, HeavySecurityUnitEntity.CustomEntity.class,
				JanitorEntity.CustomEntity.class, MaleCivilian1Entity.CustomEntity.class, MaleCivilian2Entity.CustomEntity.class, MedicalPersonalEntity.CustomEntity.class,
				MTFBeta7MazHattersEntity.CustomEntity.class, MTFDelta6DeltasHatredEntity.CustomEntity.class, MTFElipsilon11NineTailedFoxEntity.CustomEntity.class,
				MTFElipsilon9FireEatersEntity.CustomEntity.class, MTFEta10SeeNoEvilEntity.CustomEntity.class, MTFMu13GhostbustersEntity.CustomEntity.class,
				MTFNu7HammerDownEntity.CustomEntity.class, MTFPsi8TheSilencersEntity.CustomEntity.class, MTFTau5SamuraEntity.CustomEntity.class, O512Entity.CustomEntity.class,
				O56Entity.CustomEntity.class, SerphantsHandEntity.CustomEntity.class, SecurityUnitEntity.CustomEntity.class);
		// Each NPC class takes the next priority: the first listed at 6, the 27th at 32, in
		// exactly this order.
		for (int i = 0; i < npcs.size(); i++)
			targets.add(npcs.get(i).getName() + " " + (6 + i));
		// The comparison is between lists, so the goals must come out of the selector's map in the
		// same order as listed here.
		assertEquals(targets, describe(mob.field_70715_bh));
	}

	/** Each goal as its class, or the class a target goal looks for, with its priority. */
	private static List<String> describe(GoalSelector selector) {
		// A NearestAttackableTargetGoal shows the class it targets, through getName, e.g.
		// net.minecraft.entity.player.PlayerEntity 5. Any other goal shows its simple class name,
		// e.g. MeleeAttackGoal 1.
		return selector.goals.entrySet().stream().map(goal -> (goal.getKey() instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) goal.getKey()).field_75307_b.getName()
				: goal.getKey().getClass().getSimpleName()) + " " + goal.getValue()).collect(Collectors.toList());
	}

	@Test
	void the939TalksWithTheRegisteredSound() {
		SCP939WithManyVoicesEntity.CustomEntity mob = spawn();
		assertNotNull(mob.func_184639_G());
		// Same instance, not just equal: the talk sound must be the one the sound registry holds.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elitesscpsneatherupdate:scp939talk")), mob.func_184639_G());
		// The hurt sound is asked for with a null argument, so the mob must not read it.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.generic.hurt")), mob.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.generic.death")), mob.func_184615_bR());
	}

	@Test
	void theClientBuildsThe939FromForgesSpawnPacket() {
		World client = new World(true);
		// The server-side mob's packet from func_213297_N must be Forge's SpawnEntity, or the cast
		// fails. Handling it on a client world must give a CustomEntity of the same type, placed
		// in that world.
		Entity built = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) spawn().func_213297_N(), client);
		assertTrue(built instanceof SCP939WithManyVoicesEntity.CustomEntity);
		assertSame(SCP939WithManyVoicesEntity.entity, built.func_200600_R());
		assertSame(client, built.field_70170_p);
	}
}
