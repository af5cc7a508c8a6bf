// Stand-in for Forge 36 (stubs/, not Forge's code): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
