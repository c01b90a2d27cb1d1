// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {
	}

	public static class Properties {
		// create
		public static Properties func_200945_a(Object material) {
			return new Properties();
		}
	}
}
