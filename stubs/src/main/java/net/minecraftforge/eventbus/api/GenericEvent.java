// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: an event for one type; it reaches only the handlers declared for that type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
