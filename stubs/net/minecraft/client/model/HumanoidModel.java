// Stand-in for Minecraft, not its code (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** A humanoid model, built from a baked part. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's reads named child parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
