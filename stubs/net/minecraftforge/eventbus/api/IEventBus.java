// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
	void register(Object target);
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer);
	boolean post(Event event);
}
