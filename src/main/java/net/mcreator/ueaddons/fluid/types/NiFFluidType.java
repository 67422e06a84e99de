package net.mcreator.ueaddons.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the NI_F family, shared by its source and flowing fluid.
 */
public class NiFFluidType extends FluidType {
	public NiFFluidType() {
		// Default Forge fluid properties; this family sets none of its own.
		super(FluidType.Properties.create());
	}
}
