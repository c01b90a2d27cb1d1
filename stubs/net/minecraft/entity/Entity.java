// Stand-in for Minecraft's Entity: it has its world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
}
