/*
 * Defines a hostile mob as a mod element. A single static entity type is built once and shared by
 * everything else here. initElements registers that type and a spawn egg for it, an attribute
 * handler on the mod event bus supplies its attribute values, and a MonsterEntity subclass carries
 * its goals and sounds. The constructor puts the renderer's model handler and the attribute
 * handler on the mod event bus. The network constructor rebuilds the mob on the client through the
 * same static type.
 */
package net.mcreator.elitesscpsneatherupdate.entity;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.entity.renderer.SCP939WithManyVoicesRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP939WithManyVoicesEntity extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Built once in the static initializer, so it is set before the constructor or any supplier
	 * from initElements runs. The client factory resolves to the packet constructor of
	 * CustomEntity. The same id string goes to func_206830_a and to setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("scp_939_with_many_voices").setRegistryName("scp_939_with_many_voices");
	public SCP939WithManyVoicesEntity(ElitesscpsneatherupdateModElements instance) {
		super(instance, 448);
		// Both handlers go onto the mod event bus as soon as this element is constructed, and they
		// only receive events the bus posts after this point.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCP939WithManyVoicesRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lists hold suppliers, so the spawn egg is only created when its lambda is called; by
		// then the static entity field is already set.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours handed to SpawnEggItem, and the egg is tied to the
		// static entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("scp_939_with_many_voices_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Builds the attribute set when the creation event arrives. It starts from MobEntity's base
	 * map and overrides four values (0.4, 800, 0 and 3). Each func_233815_a_ call returns the
	 * builder, which is reassigned, and func_233813_a_ produces the finished map that event.put
	 * ties to the static type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 800);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * The live mob. Both constructors end in the type-based one, so its settings apply whether the
	 * mob is created on the server or rebuilt on the client from a spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and uses the static type, which is why the builder's
			// client factory can point here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what lets the client build this class through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent runs first so any goals it registers are kept; the ones below are added
			// on top.
			super.func_184651_r();
			// Goals are split by kind: melee, wandering and looking go into field_70714_bg, while
			// HurtByTargetGoal and every NearestAttackableTargetGoal go into field_70715_bh.
			// Priorities run 1 to 32 with no repeats across both, and a lower number wins. So
			// retaliation (2) outranks the player (5), and the 27 mod entity classes (6 to 32)
			// follow in the listed order.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Each of these targets only the CustomEntity nested in another mod entity class. A
			// new target type needs its own line with an unused priority.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ChaosInsurgent1Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ChaosInsurgent2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ClassDMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DrAganthRightsEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, DrBrightEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, DrElenaHollowEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, FemaleCivilian1Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, FemaleCivilian2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, FoundationScientistEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HeavySecurityUnitEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, JanitorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MaleCivilian1Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MaleCivilian2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, MedicalPersonalEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, MTFBeta7MazHattersEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, MTFDelta6DeltasHatredEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, MTFElipsilon11NineTailedFoxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, MTFElipsilon9FireEatersEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, MTFEta10SeeNoEvilEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, MTFMu13GhostbustersEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MTFNu7HammerDownEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, MTFPsi8TheSilencersEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, MTFTau5SamuraEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, O512Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, O56Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, SerphantsHandEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, SecurityUnitEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed, so this check never depends on how close a
			// player is.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge sound registry on every call. This one is
			// in the mod's namespace; the hurt and death names below have no namespace, so they
			// resolve in the default minecraft one.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elitesscpsneatherupdate:scp939talk"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every hit plays the same generic sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
