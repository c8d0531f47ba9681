/*
 * Builds a single monster type in a static initializer and offers it to the shared entity list
 * through a supplier. The constructor also subscribes the renderer's handler and a private
 * attribute handler on the mod bus. During attribute creation, that handler pairs the same static
 * type with an attribute set.
 */
package net.mcreator.elitesscpsneatherupdate.entity;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.entity.renderer.SCP058HeartOfDarknessRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the mob type that SCP058HeartOfDarknessRenderer draws, with the generic mob attributes.
 */
@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP058HeartOfDarknessEntity extends ElitesscpsneatherupdateModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("scp_058_heart_of_darkness").setRegistryName("scp_058_heart_of_darkness");
	public SCP058HeartOfDarknessEntity(ElitesscpsneatherupdateModElements instance) {
		// With sort id 446, this element comes after SCP999Entity (445) and before SCP082Entity
		// (447) in the container's order.
		super(instance, 446);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCP058HeartOfDarknessRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static type itself, so every call yields the same instance
		// rather than building a new one.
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
