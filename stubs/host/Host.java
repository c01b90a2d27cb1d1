// Stand-in for the game: loads the mod as Forge does; a mob meets its acid block, a player its god sword and acid pickaxe.
package host;

import net.mcreator.nat.NatMod;
import net.mcreator.nat.block.LiquidacidBlock;
import net.mcreator.nat.item.AcidpickaxeItem;
import net.mcreator.nat.item.GodswordItem;
import net.mcreator.nat.itemgroup.NatItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final LivingEntity mob;
	public final PlayerEntity player;

	public Host(boolean remote) throws ReflectiveOperationException {
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.load(NatMod.class);
		bus.post(new RegistryEvent.Register<>(Block.class, blocks));
		bus.post(new RegistryEvent.Register<>(Item.class, items));
		bus.post(new FMLCommonSetupEvent());
		World world = new World(remote);
		mob = new LivingEntity();
		player = new PlayerEntity();
		mob.field_70170_p = player.field_70170_p = world;
		// Calls the collision hook directly with null state and position, where the game calls it
		// while an entity is inside the block.
		LiquidacidBlock.block.func_196262_a(null, world, null, mob);
		GodswordItem.item.func_77663_a(null, world, player, 0, true);
		AcidpickaxeItem.item.onEntitySwing(null, player);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Host host = new Host(false);
		System.out.println("blocks: " + host.blocks + "\nitems: " + host.items + "\ntab icon: " + NatItemGroup.tab.func_78016_d().func_77973_b().getRegistryName()
				+ "\nmob: " + host.mob.effects + "\nplayer: " + host.player.effects + " " + host.player.messages);
	}
}
