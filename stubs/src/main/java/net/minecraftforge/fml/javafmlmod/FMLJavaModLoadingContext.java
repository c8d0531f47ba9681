// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the loading context of a Java mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/** The bus of the mod being loaded, where its loading events are posted. */
	public IEventBus getModEventBus() {
		return ModLoadingContext.get().getModEventBus();
	}
}
