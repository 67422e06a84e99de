package net.mcreator.ueaddons.block;

import net.mcreator.ueaddons.init.UeAddonsModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block of the PURE_SAND fluid, with the properties of water.
 */
public class PureSandBlock extends LiquidBlock {
	public PureSandBlock() {
		// Takes the fluid's RegistryObject, not the fluid, since fluids may not exist yet here.
		super(UeAddonsModFluids.PURE_SAND, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
