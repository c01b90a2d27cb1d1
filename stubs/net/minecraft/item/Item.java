// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup field_77701_a;

	public Item(Properties properties) {
		field_77701_a = properties.field_200922_a;
	}

	public static class Properties {
		private ItemGroup field_200922_a;

		// group
		public Properties func_200916_a(ItemGroup group) {
			field_200922_a = group;
			return this;
		}
	}
}
