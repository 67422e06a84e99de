// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.item;

/** The vanilla items that ue_addons and the stand-in use. */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
