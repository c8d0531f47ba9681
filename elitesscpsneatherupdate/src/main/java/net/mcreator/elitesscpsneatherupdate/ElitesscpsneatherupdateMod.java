/*
 * Entry point that Forge constructs when it loads the mod. It first builds the element container,
 * which creates every element and fills the shared registration lists, and then subscribes itself
 * to the mod event bus. Each registry event drains one of those lists into the matching Forge
 * registry. Common setup is forwarded to every element in the container's sorted order.
 */
package net.mcreator.elitesscpsneatherupdate;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to start the mod. It builds the mod elements and registers, on the mod bus,
 * what they put in their lists.
 */
@Mod("elitesscpsneatherupdate")
public class ElitesscpsneatherupdateMod {
	public static final Logger LOGGER = LogManager.getLogger(ElitesscpsneatherupdateMod.class);
	public ElitesscpsneatherupdateModElements elements;

	public ElitesscpsneatherupdateMod() {
		elements = new ElitesscpsneatherupdateModElements();
		// The instance is registered, not the class, so the non-static handler methods below
		// receive events. The container is built on the line before, so its lists are already full
		// when any event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so block objects are created only when the block registry
		// event arrives.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key becomes the registry name of its sound before the sound is registered.
		elements.sounds.forEach((location, sound) -> event.getRegistry().register(sound.setRegistryName(location)));
	}
}
