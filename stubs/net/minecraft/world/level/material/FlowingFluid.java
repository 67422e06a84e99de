// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.level.material;

/** A fluid with a source and a flowing form that know each other. */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
