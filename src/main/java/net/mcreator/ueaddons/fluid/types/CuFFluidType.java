package net.mcreator.ueaddons.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the CU_F family, shared by its source and flowing fluid.
 */
public class CuFFluidType extends FluidType {
	public CuFFluidType() {
		// Default Forge fluid properties; this family sets none of its own.
		super(FluidType.Properties.create());
	}
}
