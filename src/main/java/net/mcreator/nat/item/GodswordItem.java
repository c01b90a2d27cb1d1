/*
 * Element with sortid 4 that contributes the godsword. It is a netherite-tier sword with attack
 * arguments 3 and -2.4, placed in the mod's tab. Its inventory-tick override passes the holding
 * entity to the Godsword procedure.
 */
package net.mcreator.nat.item;

import java.util.Collections;

import net.mcreator.nat.NatModElements;
import net.mcreator.nat.itemgroup.NatItemGroup;
import net.mcreator.nat.procedures.GodswordKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;

@NatModElements.ModElement.Tag
public class GodswordItem extends NatModElements.ModElement {
	public static Item item;

	public GodswordItem(NatModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new SwordItem(ItemTier.NETHERITE, 3, -2.4f, new Item.Properties().func_200916_a(NatItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs only while the sword is in the selected slot. A tick with selected false
				// adds nothing, as the test checks.
				if (selected)
					GodswordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("godsword"));
	}
}
