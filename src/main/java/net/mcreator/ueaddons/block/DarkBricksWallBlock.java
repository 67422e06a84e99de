package net.mcreator.ueaddons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall of dark bricks, with the plainest properties.
 */
public class DarkBricksWallBlock extends WallBlock {
	public DarkBricksWallBlock() {
		// Wall connections and shapes come from WallBlock; only properties are set here.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
