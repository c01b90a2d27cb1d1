/*
 * Element with sortid 3 that contributes the acidpickaxe. It is an iron-tier pickaxe with attack
 * arguments 1 and -2.8, placed in the mod's tab. Each swing first passes the swinging entity to
 * the Acidpickaxe procedure.
 */
package net.mcreator.nat.item;

import java.util.Collections;

import net.mcreator.nat.NatModElements;
import net.mcreator.nat.itemgroup.NatItemGroup;
import net.mcreator.nat.procedures.AcidpickaxeKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;

@NatModElements.ModElement.Tag
public class AcidpickaxeItem extends NatModElements.ModElement {
	public static Item item;

	public AcidpickaxeItem(NatModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new PickaxeItem(ItemTier.IRON, 1, -2.8f, new Item.Properties().func_200916_a(NatItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				AcidpickaxeKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				// Returns the parent's result so the swing goes on as usual, since in Forge a true
				// return cancels it.
				return super.onEntitySwing(itemstack, entity);
			}
		}.setRegistryName("acidpickaxe"));
	}
}
