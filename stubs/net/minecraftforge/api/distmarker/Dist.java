// Stand-in for Forge, not its code (see README).
package net.minecraftforge.api.distmarker;

/** The physical side. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
