// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the object's @SubscribeEvent methods as handlers. */
	void register(Object target);

	/** Hands the event to every handler of its type. */
	void post(Event event);
}
