/*
 * Item with no methods beyond its constructor, which sets m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.ueaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteCalculationMechanismItem extends Item {
	public IncompleteCalculationMechanismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
