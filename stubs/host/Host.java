// Stand-in for the game: loads the mod as Forge does and prints what it registered.
package host;

import net.mcreator.nat.NatMod;
import net.mcreator.nat.itemgroup.NatItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public Host() throws ReflectiveOperationException {
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.load(NatMod.class);
		bus.post(new RegistryEvent.Register<>(Block.class, blocks));
		bus.post(new RegistryEvent.Register<>(Item.class, items));
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Host host = new Host();
		System.out.println("blocks: " + host.blocks + "\nitems: " + host.items + "\ntab icon: " + NatItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
