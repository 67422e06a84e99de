// Stand-in for Forge, not its code (see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/** Fired on the mod bus once for each registry, so its entries are registered. */
public class RegisterEvent {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
