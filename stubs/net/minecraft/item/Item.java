// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup field_77701_a;

	public Item(Properties properties) {
		// Keeps only the group; Minecraft's Item also takes stack size and durability.
		field_77701_a = properties.field_200922_a;
	}

	// inventoryTick
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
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
