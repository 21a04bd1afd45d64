// Stand-in for the host (Forge 37): an event bus calling static handlers whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Stand-in helper: the loader adds each static @SubscribeEvent method of a subscriber class.
	 */
	public void addListener(Method method) {
		listeners.add(method);
	}

	public boolean post(Event event) {
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event) || !genericMatches(method, event))
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}

	/**
	 * A RegistryEvent.Register handler only hears the registry of the type it names.
	 */
	private static boolean genericMatches(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type type = method.getGenericParameterTypes()[0];
		if (!(type instanceof ParameterizedType parameterized))
			return true;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType p)
			argument = p.getRawType();
		return argument == register.getRegistryType();
	}
}
