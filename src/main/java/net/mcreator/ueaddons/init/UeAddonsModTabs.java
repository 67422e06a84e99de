/*
 * Creates the creative tab declared here and queues it on a Forge DeferredRegister in the
 * "ue_addons" namespace. The tab comes from a builder that gets three things: a translatable title
 * key, an icon supplier based on TINDER, and a lambda that hands a fixed list of entries from
 * UeAddonsModItems and UeAddonsModBlocks to tabData, one call per entry. At class load, the only
 * work is creating REGISTRY and queuing the supplier. The builder runs only when Forge registers
 * the entry, and the list lambda is passed there, not called, so every entry it names must already
 * be registered by the time it runs.
 */
package net.mcreator.ueaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: touching the class creates REGISTRY and queues UE_ADDONS, so it has to be
 * loaded before REGISTRY is attached to an event bus.
 */
public class UeAddonsModTabs {
	/**
	 * Keyed by the creative tab registry key with namespace "ue_addons", so every id registered on
	 * it gets that namespace. The queued tab is only created once this register is attached to the
	 * mod event bus; before that, UE_ADDONS holds no value and its get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ue_addons");
	/**
	 * Path "ue_addons" in namespace "ue_addons" gives the id ue_addons:ue_addons. The title uses
	 * the translation key item_group.ue_addons.ue_addons, and a missing lang entry shows that raw
	 * key. The icon sits in its own supplier, so TINDER.get() is read when the icon is first
	 * needed, not when this builder runs.
	 */
	public static final RegistryObject<CreativeModeTab> UE_ADDONS = REGISTRY.register("ue_addons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ue_addons.ue_addons")).m_257737_(() -> new ItemStack(UeAddonsModItems.TINDER.get())).m_257501_((parameters, tabData) -> {
				// Entries reach tabData in source order. Each get() resolves its RegistryObject
				// when the lambda runs, and Forge's get() throws for an entry that was never
				// registered. Any line added here therefore needs a matching registration in
				// UeAddonsModItems or UeAddonsModBlocks.
				tabData.m_246326_(UeAddonsModItems.STONE_HAMMER.get());
				tabData.m_246326_(UeAddonsModItems.TINDER.get());
				tabData.m_246326_(UeAddonsModItems.WOODEN_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.STONE_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.IRON_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.ANDSITE_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.COPPER_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.GOLD_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.THERMAL_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.LEAD_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.SIGNALUM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.LUMIUM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.ENDERIUM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.BASIC_MEKANISM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.ADVANCED_MEKANISM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.ELITE_MEKANISM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.ULTIMATE_MEKANISM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.STRUCTURAL_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.LOGIC_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.CALCULATION_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.ENGINEERING_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.NUCLEAR_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.ANTIMATTER_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INFINITY_MECHANISM.get());
				// The bucket entries follow the mechanism entries; moving these lines only changes
				// the order in which tabData receives them.
				tabData.m_246326_(UeAddonsModItems.IRON_F_BUCKET.get());
				tabData.m_246326_(UeAddonsModItems.CU_F_BUCKET.get());
				tabData.m_246326_(UeAddonsModItems.OS_F_BUCKET.get());
				tabData.m_246326_(UeAddonsModItems.UF_BUCKET.get());
				tabData.m_246326_(UeAddonsModItems.PB_F_BUCKET.get());
				tabData.m_246326_(UeAddonsModItems.SN_F_BUCKET.get());
				tabData.m_246326_(UeAddonsModItems.NI_F_BUCKET.get());
				tabData.m_246326_(UeAddonsModItems.ZN_F_BUCKET.get());
				tabData.m_246326_(UeAddonsModItems.AU_F_BUCKET.get());
				tabData.m_246326_(UeAddonsModItems.MECHANISMCAST.get());
				tabData.m_246326_(UeAddonsModItems.UE_SPAWN_EGG.get());
				tabData.m_246326_(UeAddonsModItems.DARK_BRICK.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_WOODEN_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_STONE_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_IRON_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_ANDSITE_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_COPPER_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_GOLD_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_THERMAL_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_LEAD_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_SINALUM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_LUMIUM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_ENDERIUM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_BASIC_MEKANISM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_ADVANCED_MEKANISM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_ELITE_MEKANISM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_ULTIMATE_MEKANISM_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_STRUCTURAL_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_LOGIC_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_CALCULATION_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_ENGINEERING_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_NUCLEAR_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_ANTIMATTER_MECHANISM.get());
				tabData.m_246326_(UeAddonsModItems.NULL_POINTER_EXCEPTION.get());
				// Block entries go through m_5456_ before being passed, while the item lines pass
				// the get() result directly; keep that call when adding further blocks from
				// UeAddonsModBlocks.
				tabData.m_246326_(UeAddonsModBlocks.DARK_BRICKS.get().m_5456_());
				tabData.m_246326_(UeAddonsModBlocks.DARK_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(UeAddonsModBlocks.DARK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(UeAddonsModBlocks.DARK_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(UeAddonsModItems.LUMEN_CORE.get());
				tabData.m_246326_(UeAddonsModItems.PURE_SAND_BUCKET.get());
				tabData.m_246326_(UeAddonsModItems.TETRACHLOROSILANE_BUCKET.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_RESISTOR.get());
				tabData.m_246326_(UeAddonsModItems.RESISTOR.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_BASIC_CONTROL_CIRCUIT.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_ADVANCED_CONTROL_CIRCUIT.get());
				tabData.m_246326_(UeAddonsModItems.RAW_SILICON.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_DIODE.get());
				tabData.m_246326_(UeAddonsModItems.DIODE.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_ELITE_CONTROL_CIRCUIT.get());
				tabData.m_246326_(UeAddonsModItems.INCOMPLETE_ULTIMATE_CONTROL_CIRCUIT.get());
				tabData.m_246326_(UeAddonsModBlocks.ANDESITE_MACHINE.get().m_5456_());
				tabData.m_246326_(UeAddonsModBlocks.COPPER_MACHINE.get().m_5456_());
				tabData.m_246326_(UeAddonsModBlocks.BRASS_MACHINE.get().m_5456_());
				tabData.m_246326_(UeAddonsModBlocks.MEKANISM_MACHINE.get().m_5456_());
				tabData.m_246326_(UeAddonsModBlocks.ME_MACHINE.get().m_5456_());
				tabData.m_246326_(UeAddonsModBlocks.DISUSED_ANDESITE_CASING.get().m_5456_());
				tabData.m_246326_(UeAddonsModBlocks.DISUSED_COPPER_CASING.get().m_5456_());
				tabData.m_246326_(UeAddonsModBlocks.DISUSED_BRASS_CASING.get().m_5456_());
				tabData.m_246326_(UeAddonsModBlocks.DISUSED_STEEL_CASING.get().m_5456_());
				tabData.m_246326_(UeAddonsModItems.EMPTY_PROGRAMEXE.get());
				tabData.m_246326_(UeAddonsModItems.SPEEDEXE.get());
				tabData.m_246326_(UeAddonsModItems.SLOWEXE.get());
				tabData.m_246326_(UeAddonsModBlocks.POTATO.get().m_5456_());
				tabData.m_246326_(UeAddonsModItems.NETWORK_UPGRADE_BASE.get());
				tabData.m_246326_(UeAddonsModItems.UPGRADE_BASE.get());
				tabData.m_246326_(UeAddonsModItems.AUGMENT_BASE.get());
				tabData.m_246326_(UeAddonsModItems.FILTER_AUGMENT_BASE.get());
				tabData.m_246326_(UeAddonsModItems.MACHINE_AUGMENT_BASE.get());
				tabData.m_246326_(UeAddonsModItems.ERROR_UPGRADE_BASE.get());
				// FORCEEXE is the last entry before m_257652_ finishes the builder, so anything
				// appended after this line comes last in the list.
				tabData.m_246326_(UeAddonsModItems.FORCEEXE.get());
			}).m_257652_());
}
