// Stand-in for Forge's net.minecraftforge.event.RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * Items only, unlike Forge's generic Register.
	 */
	public static class Register<T extends Item> extends RegistryEvent {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
