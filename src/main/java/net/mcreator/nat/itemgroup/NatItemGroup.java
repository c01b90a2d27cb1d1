/*
 * Creates the mod's creative-inventory tab when initElements runs and publishes it through the
 * static tab field; the tab's stack is built from RuneingotItem.item and it reports no search bar.
 */
package net.mcreator.nat.itemgroup;

import net.mcreator.nat.NatModElements;
import net.mcreator.nat.item.RuneingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NatModElements.ModElement.Tag
public class NatItemGroup extends NatModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public NatItemGroup(NatModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RuneingotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
