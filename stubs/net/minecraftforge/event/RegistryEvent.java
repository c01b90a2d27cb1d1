// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * Not a GenericEvent, unlike Forge's.
	 */
	public record Register<T extends ForgeRegistryEntry<T>>(Class<T> type, ForgeRegistry<T> getRegistry) {
	}
}
