// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Object tier, int attackDamage, float attackSpeed, Properties properties) {
		// Tier and attack ignored.
		super(properties);
	}
}
