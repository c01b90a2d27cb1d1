/*
 * Finds the mod's element classes and gathers what they contribute. The constructor reads the scan
 * data of mod "nat" and builds each class carrying ModElement.Tag. It sorts them by sortid and
 * calls initElements on each. Each one then adds suppliers to the shared block and item lists that
 * NatMod registers later.
 */
package net.mcreator.nat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NatModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NatModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("nat").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Each tagged class needs a public constructor taking NatModElements.
					// Otherwise the exception ends the scan early, and only the elements built so
					// far are kept.
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(NatModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid: liquidacid 1, runeingot 2, acidpickaxe 3, godsword 4. This fixes the
		// item list as runeingot, acidpickaxe, godsword.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NatModElements elements;
		protected final int sortid;

		public ModElement(NatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
