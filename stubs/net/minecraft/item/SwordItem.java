// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(Object tier, int attackDamage, float attackSpeed, Properties properties) {
		// Tier and attack ignored.
		super(properties);
	}
}
