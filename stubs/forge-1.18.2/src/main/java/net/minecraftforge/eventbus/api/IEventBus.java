// Stand-in for net.minecraftforge.eventbus.api.IEventBus of Forge 40: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
