// Stand-in for Minecraft, not its code (see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The location of a model layer. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
