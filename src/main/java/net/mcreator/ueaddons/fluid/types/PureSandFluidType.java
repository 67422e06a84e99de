package net.mcreator.ueaddons.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the PURE_SAND family, shared by its source and flowing fluid.
 */
public class PureSandFluidType extends FluidType {
	public PureSandFluidType() {
		// Default Forge fluid properties; this family sets none of its own.
		super(FluidType.Properties.create());
	}
}
