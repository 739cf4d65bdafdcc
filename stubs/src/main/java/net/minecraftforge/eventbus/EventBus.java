// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	record Listener(Method method, Object target) {}
	final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (var method : (isStatic ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic) listeners.add(new Listener(method, isStatic ? null : target));
	}
	public boolean post(Event event) {
		for (var listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException exception) {
					if (exception.getCause() instanceof Error error) throw error;
					throw exception.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(exception);
				}
		// Always false here; the real bus returns whether a cancelable event was cancelled.
		return false;
	}
}
