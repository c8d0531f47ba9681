/*
 * Defines a monster entity type, registers it through the shared entity list and gives it
 * attributes. The type is created once in a static field when the element scan loads the class,
 * and every later reference uses that object. The constructor attaches a renderer handler and an
 * attribute handler to the mod bus.
 */
package net.mcreator.elitesscpsneatherupdate.entity;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.entity.renderer.SCP303TheDoormanRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the mob type that SCP303TheDoormanRenderer draws, with the generic mob attributes.
 */
@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP303TheDoormanEntity extends ElitesscpsneatherupdateModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("scp_303_the_doorman").setRegistryName("scp_303_the_doorman");
	public SCP303TheDoormanEntity(ElitesscpsneatherupdateModElements instance) {
		// Sort id 443 places this element between SCP2521Entity (442) and SCP3646Entity (444).
		super(instance, 443);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCP303TheDoormanRenderer.ModelRegisterHandler());
		// Both handlers are subscribed while the container scans and builds the elements. That
		// happens during mod construction, before the registry and attribute events run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
