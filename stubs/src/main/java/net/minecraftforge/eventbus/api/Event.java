// Stand-in for Forge 36 (stubs/, not Forge's code): an event on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
