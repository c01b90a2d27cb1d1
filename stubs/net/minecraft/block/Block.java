// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Ignores its properties, unlike Minecraft's Block, which keeps them.
	 */
	public Block(Properties properties) {
	}

	// onEntityCollision
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		// create
		public static Properties func_200945_a(Object material) {
			return new Properties();
		}
	}
}
