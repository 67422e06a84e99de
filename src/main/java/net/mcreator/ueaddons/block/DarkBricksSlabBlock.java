package net.mcreator.ueaddons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of dark bricks, with the plainest properties.
 */
public class DarkBricksSlabBlock extends SlabBlock {
	public DarkBricksSlabBlock() {
		// Slab shapes and double-slab handling come from SlabBlock; only properties are set.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
