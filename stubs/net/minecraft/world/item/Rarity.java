// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.item;

/** How rare an item is shown to be. */
public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
