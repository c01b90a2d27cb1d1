// Stand-in for Minecraft's World: whether it is remote (func_201670_d).
package net.minecraft.world;

public record World(boolean func_201670_d) {
}
