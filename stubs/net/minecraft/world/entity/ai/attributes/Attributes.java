// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.entity.ai.attributes;

/** The vanilla attributes that ue_addons names. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
}
