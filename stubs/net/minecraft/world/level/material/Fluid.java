// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

/** A fluid, with its bucket and the block state it places. */
public abstract class Fluid {
	public abstract Item m_6859_();

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	protected abstract BlockState m_5804_(FluidState state);
}
