// Stand-in for Minecraft's ItemTier.
package net.minecraft.item;

public enum ItemTier {
	IRON, NETHERITE
}
