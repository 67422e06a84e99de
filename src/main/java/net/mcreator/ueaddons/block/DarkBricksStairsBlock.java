package net.mcreator.ueaddons.block;

import net.mcreator.ueaddons.init.UeAddonsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of dark bricks, built on the dark bricks' default state.
 */
public class DarkBricksStairsBlock extends StairBlock {
	public DarkBricksStairsBlock() {
		// The supplier defers the lookup, since DARK_BRICKS may not be built yet when this runs.
		super(() -> UeAddonsModBlocks.DARK_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
