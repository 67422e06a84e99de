// Stand-in for Minecraft, not its code (see README).
package net.minecraft.resources;

/** The key of a registry, or of an entry in one. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}
}
