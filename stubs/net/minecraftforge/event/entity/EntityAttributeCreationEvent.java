// Stand-in for Forge, not its code (see README).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

/** Fired on the mod bus so mods give their living entity types attributes. */
public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Overwrites duplicates; Forge throws on them.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
