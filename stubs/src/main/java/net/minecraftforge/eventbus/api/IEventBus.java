// Stand-in for Forge's IEventBus (stubs/ replaces Minecraft and Forge): registers listeners and posts events
// to those whose parameter takes them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T extends Event>(Class<T> type, Consumer<T> action) {
		void offer(Event event) {
			if (type.isInstance(event))
				action.accept(type.cast(event));
		}
	}

	/** A Class registers its static @SubscribeEvent methods; any other object its instance ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, statics ? null : target, event));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		// Listeners run in the order added; Forge also orders them by priority.
		listeners.add(new Listener<>(type, action));
	}

	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.offer(event);
		// Always false, as nothing here can be cancelled; Forge returns whether a cancelable event
		// was cancelled.
		return false;
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
