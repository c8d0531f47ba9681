/*
 * Registers a renderer for the 939's entity type with the rendering registry when the model
 * registry event fires. The renderer is an anonymous MobRenderer over a plain BipedModel with a
 * 0.5 shadow. Its only override, func_110775_a, gives the same texture for every entity it draws.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import net.mcreator.elitesscpsneatherupdate.entity.SCP939WithManyVoicesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. No model of its own: the plain biped model, with the 939's texture.
 */
@OnlyIn(Dist.CLIENT)
public class SCP939WithManyVoicesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP939WithManyVoicesEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The location is namespace:path, so the file must sit under
					// assets/elitesscpsneatherupdate/textures on the resource path.
					return new ResourceLocation("elitesscpsneatherupdate:textures/scp939withmanyvoices.png");
				}
			});
		}
	}
}
