// Stand-in for Forge, not its code (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** A bus that hands each posted event to the listeners of its type. */
public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void register(Object target);

	void post(Object event);
}
