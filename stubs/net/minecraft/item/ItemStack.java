// Stand-in for Minecraft's ItemStack: its item (func_77973_b).
package net.minecraft.item;

public record ItemStack(Item func_77973_b) {
}
