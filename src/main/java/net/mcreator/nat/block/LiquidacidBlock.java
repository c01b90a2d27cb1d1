/*
 * Element with sortid 1 that contributes the liquidacid block, built with the water material. Its
 * entity-collision hook passes the colliding entity, under the key "entity", to the Liquidacid
 * procedure.
 */
package net.mcreator.nat.block;

import java.util.Collections;

import net.mcreator.nat.NatModElements;
import net.mcreator.nat.procedures.LiquidacidKoghdaMobighrokStalkivaietsiaSBlokomProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@NatModElements.ModElement.Tag
public class LiquidacidBlock extends NatModElements.ModElement {
	public static Block block;

	public LiquidacidBlock(NatModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The static block field stays null until the block registry event calls this supplier.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151586_h)) {
			@Override
			public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
				LiquidacidKoghdaMobighrokStalkivaietsiaSBlokomProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("liquidacid"));
	}
}
