/*
 * Wires the mod into Forge at load time: the constructor hands each of the mod's deferred
 * registers to the mod event bus, which fills them during the registry events.
 */
package net.mcreator.ueaddons;

import net.mcreator.ueaddons.init.UeAddonsModBlocks;
import net.mcreator.ueaddons.init.UeAddonsModEntities;
import net.mcreator.ueaddons.init.UeAddonsModFluidTypes;
import net.mcreator.ueaddons.init.UeAddonsModFluids;
import net.mcreator.ueaddons.init.UeAddonsModItems;
import net.mcreator.ueaddons.init.UeAddonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for "ue_addons": it attaches the mod's registers to the mod event bus.
 */
@Mod("ue_addons")
public class UeAddonsMod {
	public UeAddonsMod() {
		// Registers must be attached here, while the mod is being constructed, before those
		// registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UeAddonsModBlocks.REGISTRY.register(bus);
		UeAddonsModItems.REGISTRY.register(bus);
		UeAddonsModFluids.REGISTRY.register(bus);
		UeAddonsModFluidTypes.REGISTRY.register(bus);
		UeAddonsModEntities.REGISTRY.register(bus);
		UeAddonsModTabs.REGISTRY.register(bus);
	}
}
