// Stand-in for the host (Forge): a bus that calls the @SubscribeEvent methods of the classes registered on it,
// by the type of the event each takes.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Subscribes every static @SubscribeEvent method of the class. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Class<?> genericType = null;
			if (param instanceof ParameterizedType parameterized && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				genericType = rawType(parameterized.getActualTypeArguments()[0]);
			method.setAccessible(true);
			listeners.add(new Listener(method, method.getParameterTypes()[0], genericType));
		}
	}

	public boolean post(Event event) {
		// Runs listeners in the order they were registered, where Forge's bus orders them by
		// priority.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				// Wraps the failure, where Forge's bus rethrows the subscriber's own exception.
				throw new IllegalStateException("subscriber " + listener.method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false, where Forge's bus reports whether a cancelable event was cancelled.
		return false;
	}

	private static Class<?> rawType(Type type) {
		if (type instanceof ParameterizedType parameterized)
			return (Class<?>) parameterized.getRawType();
		return type instanceof Class<?> c ? c : Object.class;
	}
}
