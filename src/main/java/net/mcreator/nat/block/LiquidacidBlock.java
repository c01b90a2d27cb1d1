package net.mcreator.nat.block;

import net.mcreator.nat.NatModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@NatModElements.ModElement.Tag
public class LiquidacidBlock extends NatModElements.ModElement {
	public static Block block;

	public LiquidacidBlock(NatModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("liquidacid"));
	}
}
