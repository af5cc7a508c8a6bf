// Stand-in for Forge 36 (stubs/, not Forge's code): the registry events.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent extends Event {
	public static class Register<T extends ForgeRegistryEntry<?>> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		/**
		 * Gives this stub's ForgeRegistry, where Forge returns an IForgeRegistry.
		 */
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
