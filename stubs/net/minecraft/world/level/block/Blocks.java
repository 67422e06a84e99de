// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks that ue_addons names. */
public class Blocks {
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_());
}
