package net.mcreator.ueaddons.item;

import net.mcreator.ueaddons.init.UeAddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of the NI_F fluid. It stacks to 1 and leaves an empty bucket when used in crafting.
 */
public class NiFItem extends BucketItem {
	public NiFItem() {
		// NI_F must be the source fluid, and this item's id that fluid's id plus _bucket.
		super(UeAddonsModFluids.NI_F, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
