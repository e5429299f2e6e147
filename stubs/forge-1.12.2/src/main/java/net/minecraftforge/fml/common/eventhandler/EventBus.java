// Stand-in for net.minecraftforge.fml.common.eventhandler.EventBus of Minecraft 1.12.2 / Forge 14.23: @SubscribeEvent methods of objects (instance methods) and classes (static methods); a generic event reaches only listeners of its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private record Listener(Object target, Method method, Type generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Registering the same target twice adds its listeners twice; Forge ignores a repeat.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Type param = method.getGenericParameterTypes()[0];
				listeners.add(new Listener(isClass ? null : target, method,
						param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null));
			}
		}
	}

	public void post(Event event) {
		// Listeners run in registration order; Forge orders them by priority.
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || listener.generic != null
					&& event instanceof GenericEvent && !listener.generic.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
