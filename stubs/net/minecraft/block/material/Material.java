// Stand-in for Minecraft's Material: water.
package net.minecraft.block.material;

public enum Material {
	field_151586_h
}
