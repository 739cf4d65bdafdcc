// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1)
				listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, statics ? null : target, e)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(null, (Consumer<Event>) consumer));
	}

	public boolean post(Event event) {
		for (Listener l : listeners)
			try {
				if (l.type == null || l.type.isInstance(event))
					l.call.accept(event);
			} catch (ClassCastException x) {
				if (l.type != null || !x.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw x;
			}
		return event.isCanceled();
	}

	private static void invoke(Method m, Object target, Event event) {
		try {
			m.invoke(target, event);
		} catch (InvocationTargetException x) {
			if (x.getCause() instanceof RuntimeException r)
				throw r;
			if (x.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new RuntimeException(x);
		}
	}
}
