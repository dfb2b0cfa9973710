// Stand-in for Forge: an event bus that calls listeners by their parameter type, in register order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null; c = statics ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1
						&& Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
					m.setAccessible(true);
					listeners.add(new Listener(statics ? null : target, m));
				}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run only in the order they were registered; Forge orders them by the priority
		// on each listener first.
		for (Listener l : List.copyOf(listeners)) {
			Type param = l.method.getGenericParameterTypes()[0];
			if (!l.method.getParameterTypes()[0].isInstance(event) || param instanceof ParameterizedType p && event instanceof GenericEvent<?> g
					&& p.getActualTypeArguments()[0] instanceof Class && !p.getActualTypeArguments()[0].equals(g.getGenericType()))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// This is always false because no event can be cancelled here; Forge returns true when a
		// cancelable event was cancelled.
		return false;
	}
}
