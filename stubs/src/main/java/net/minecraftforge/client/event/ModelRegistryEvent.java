// Stand-in for Forge 36 (stubs/, not Forge's code): fired when models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
