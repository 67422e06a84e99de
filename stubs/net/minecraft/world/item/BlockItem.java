// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** An item that places its block, and that its block gives back through asItem. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
