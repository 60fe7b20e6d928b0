/* Stand-in for Forge's IEventBus. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers every public @SubscribeEvent method of the object, each taking one event. */
	void register(Object target);

	void post(Event event);
}
