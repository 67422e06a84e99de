// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item. */
public interface ItemLike {
	Item m_5456_();
}
