// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/** A state of a fluid. */
public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
