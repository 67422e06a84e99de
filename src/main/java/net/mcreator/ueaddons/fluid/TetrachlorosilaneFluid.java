/*
 * Pairs a source and a flowing fluid that share one PROPERTIES object, so both name the same fluid
 * type, bucket item and liquid block.
 */
package net.mcreator.ueaddons.fluid;

import net.mcreator.ueaddons.init.UeAddonsModBlocks;
import net.mcreator.ueaddons.init.UeAddonsModFluidTypes;
import net.mcreator.ueaddons.init.UeAddonsModFluids;
import net.mcreator.ueaddons.init.UeAddonsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The TETRACHLOROSILANE family: its source and flowing fluid share one type, bucket and liquid block.
 */
public class TetrachlorosilaneFluid {
	/**
	 * The lambda defers fetching the block until Forge asks for it, after registration; the cast
	 * fails unless that entry is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UeAddonsModFluidTypes.TETRACHLOROSILANE_TYPE, UeAddonsModFluids.TETRACHLOROSILANE, UeAddonsModFluids.FLOWING_TETRACHLOROSILANE)
			.bucket(UeAddonsModItems.TETRACHLOROSILANE_BUCKET).block(() -> (LiquidBlock) UeAddonsModBlocks.TETRACHLOROSILANE.get());

	/**
	 * Differs from Flowing only in its Forge base class.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
