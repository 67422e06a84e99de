package net.mcreator.ueaddons.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the TETRACHLOROSILANE family, shared by its source and flowing fluid.
 */
public class TetrachlorosilaneFluidType extends FluidType {
	public TetrachlorosilaneFluidType() {
		// Default Forge fluid properties; this family sets none of its own.
		super(FluidType.Properties.create());
	}
}
