// Stand-in for net.minecraftforge.eventbus.api.Event of Forge 40: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
