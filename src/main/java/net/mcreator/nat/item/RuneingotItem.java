/*
 * Element with sortid 2 that adds the runeingot, a plain item in the mod's tab, so it is the first
 * item registered.
 */
package net.mcreator.nat.item;

import net.mcreator.nat.NatModElements;
import net.mcreator.nat.itemgroup.NatItemGroup;
import net.minecraft.item.Item;

@NatModElements.ModElement.Tag
public class RuneingotItem extends NatModElements.ModElement {
	public static Item item;

	public RuneingotItem(NatModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(NatItemGroup.tab)).setRegistryName("runeingot"));
	}
}
