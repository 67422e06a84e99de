// Stand-in for Minecraft, not its code (see README).
package net.minecraft.client.model.geom;

/** A baked part of a model; nothing is drawn, so it holds nothing. */
public class ModelPart {
}
