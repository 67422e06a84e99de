// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.level;

/** A world; the stand-in has none, so it holds nothing. */
public class Level {
}
