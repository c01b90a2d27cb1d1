/*
 * Entry class of mod "nat". Building it first fills a NatModElements with every element, then
 * hooks the mod event bus. A common-setup listener calls init on each element in sortid order. The
 * two SubscribeEvent methods hand the collected block and item suppliers to their registries.
 */
package net.mcreator.nat;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nat")
public class NatMod {
	public static final Logger LOGGER = LogManager.getLogger(NatMod.class);
	public final NatModElements elements = new NatModElements();

	public NatMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener((FMLCommonSetupEvent event) -> elements.elements.forEach(element -> element.init(event)));
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the block and item objects, and the static fields
		// that hold them, exist only once the registry event arrives.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
