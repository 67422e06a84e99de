// Stand-in for Minecraft, not its code (see README).
package net.minecraft.world.entity.ai.attributes;

/** An attribute of living entities. */
public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
