// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: does Forge's part of starting the mods on the classpath, then prints what they registered.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInLauncher {
	/** Each mod's id and event bus, in the order they were built. */
	private static final Map<String, IEventBus> MODS = new LinkedHashMap<>();
	/** The registries, in the order Forge posts their events. */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				if (MODS.containsKey(name.func_110624_b()))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(name).func_200721_a(new World(true));
			EntityRenderer<? super Entity> renderer = renderManager.func_78713_a(entity);
			if (renderer != null)
				System.out.println("Renderer " + name + " " + renderer.getClass().getName() + " texture " + renderer.func_110775_a(entity));
		}
	}

	/** Finds the mods on the classpath by their META-INF/mods.toml, builds each one's @Mod class and posts the loading events, once. */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			ModFileScanData scan = Scanner.scan(Paths.get(uri).getParent().getParent());
			ModList.get().getAllScanData().add(scan);
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					// The id comes from the @Mod value alone; mods.toml only marks where a mod's
					// root is, and is never read.
					String modId = (String) annotation.getAnnotationData().get("value");
					MODS.put(modId, new EventBus());
					ModLoadingContext.get().setActiveContainer(modId, MODS.get(modId));
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				}
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		// This is posted to one mod after another on this thread, where Forge dispatches
		// FMLCommonSetupEvent to the mods in parallel.
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
	}

	private static void post(Event event) {
		MODS.forEach((modId, bus) -> {
			ModLoadingContext.get().setActiveContainer(modId, bus);
			bus.post(event);
		});
	}
}
