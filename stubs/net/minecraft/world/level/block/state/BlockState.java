// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A state of a block. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
