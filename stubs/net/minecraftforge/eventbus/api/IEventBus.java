// Stands in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An instance's @SubscribeEvent methods, or a class's static ones. */
	void register(Object target);

	void post(Event event);
}
