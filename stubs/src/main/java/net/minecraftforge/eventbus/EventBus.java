// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: the event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one event");
			method.setAccessible(true);
			Class<?> eventType = method.getParameterTypes()[0];
			// A generic event reaches only the methods declared for its type, as in RegistryEvent.Register<Block>.
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			Type genericType = filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter;
			listeners.add(event -> {
				if (eventType.isInstance(event) && (genericType == null || genericType.equals(((GenericEvent<?>) event).getGenericType())))
					invoke(method, target, event);
			});
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			// A handler's exception comes out wrapped in a RuntimeException here; Forge's bus
			// rethrows it as thrown.
			throw new RuntimeException(e.getCause());
		}
	}

	@Override
	public void post(Event event) {
		// Has no priorities or cancelling: every matching handler runs, in the order register
		// added it.
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}
}
