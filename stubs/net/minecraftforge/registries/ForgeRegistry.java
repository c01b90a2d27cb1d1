// Stand-in for a Forge registry: the names of what is registered.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends ArrayList<String> {
	public void register(V value) {
		// Stores only the name.
		add(value.getRegistryName());
	}
}
