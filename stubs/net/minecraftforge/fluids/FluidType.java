// Stand-in for Forge, not its code (see README).
package net.minecraftforge.fluids;

/** The shared type of a fluid family. */
public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
