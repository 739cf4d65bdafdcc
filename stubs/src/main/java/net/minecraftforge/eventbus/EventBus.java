// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	record L(Method m, Object o) {}
	final List<L> l = new java.util.concurrent.CopyOnWriteArrayList<>();
	public void register(Object o) {
		boolean s = o instanceof Class;
		for (var m : (s ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == s) l.add(new L(m, s ? null : o));
	}
	public boolean post(Event e) {
		for (var x : l)
			if (x.m.getParameterTypes()[0].isInstance(e))
				try {
					x.m.invoke(x.o, e);
				} catch (ReflectiveOperationException t) {
					if (t.getCause() instanceof Error r) throw r;
					throw t.getCause() instanceof RuntimeException r ? r : new RuntimeException(t);
				}
		return false;
	}
}
