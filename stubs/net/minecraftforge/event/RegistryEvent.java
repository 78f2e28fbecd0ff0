// Stand-in for Forge 36.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent {
	public static class Register<T> extends Event {
		private final Class<T> type;
		private final Registry<T> registry;

		public Register(Class<T> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return type;
		}
	}
}
