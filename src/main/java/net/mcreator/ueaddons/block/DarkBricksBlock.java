package net.mcreator.ueaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with the plainest properties and no behavior.
 */
public class DarkBricksBlock extends Block {
	public DarkBricksBlock() {
		// Properties are read once, when the block is built at registration.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
