// Stand-in for Forge: an event bus, which hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Class<?> target);

	<T> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Forge's post returns a boolean.
	 */
	void post(Object event);
}
