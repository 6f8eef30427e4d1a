// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*; import java.util.*; import java.util.function.*; import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> consumer) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		// Casts the target to Class, so only a class with static subscriber methods can be
		// registered, unlike Forge, which also accepts an object.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = param instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
			}));
		}
	}
	private static Class<?> raw(Type type) { return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type; }
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) { listeners.add(new Listener(GenericEvent.class, genericClassFilter, e -> consumer.accept((T) e))); }
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.eventType.isInstance(event) && (l.genericType == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.genericType))
				l.consumer.accept(event);
		// Always false, unlike Forge, which reports whether the event was cancelled.
		return false;
	}
}
