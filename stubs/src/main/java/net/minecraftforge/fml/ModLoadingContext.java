// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the mod being loaded: its namespace and its event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus;

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	/** Set by the loader while it loads a mod. */
	public void setActiveContainer(String namespace, IEventBus modEventBus) {
		this.activeNamespace = namespace;
		this.modEventBus = modEventBus;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
