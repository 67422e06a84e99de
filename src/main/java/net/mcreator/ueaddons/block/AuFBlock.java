package net.mcreator.ueaddons.block;

import net.mcreator.ueaddons.init.UeAddonsModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block of the AU_F fluid, with the properties of water.
 */
public class AuFBlock extends LiquidBlock {
	public AuFBlock() {
		// Takes the fluid's RegistryObject, not the fluid, since fluids may not exist yet.
		super(UeAddonsModFluids.AU_F, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
