// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Something that lives in a world. */
public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
