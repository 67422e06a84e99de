// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** One item in a stack. */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
