// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.entity;

/** The spawn category of a mob. */
public enum MobCategory {
	CREATURE
}
