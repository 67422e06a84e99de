package net.mcreator.ueaddons.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the ZN_F family, shared by its source and flowing fluid.
 */
public class ZnFFluidType extends FluidType {
	public ZnFFluidType() {
		// Default Forge fluid properties; this family sets none of its own.
		super(FluidType.Properties.create());
	}
}
