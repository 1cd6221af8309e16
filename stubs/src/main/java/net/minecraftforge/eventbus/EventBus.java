// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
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
	private final List<Method> listeners = new ArrayList<>();

	// a class registers its static @SubscribeEvent methods, each listening to the type of its one parameter
	public void register(Object target) {
		// An instance fails this cast; the real bus also registers an object's instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	public boolean post(Event event) {
		for (Method method : listeners) {
			Type type = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && type instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType raw ? raw.getRawType() : argument) != generic.getGenericType())
					continue;
			}
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e.getCause() == null ? e : e.getCause());
			}
		}
		// Always false, unlike the real bus, which reports cancellation.
		return false;
	}
}
