// Stand-in for Minecraft, not its code (see README).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** The model of an entity. */
public abstract class EntityModel<T extends Entity> {
}
