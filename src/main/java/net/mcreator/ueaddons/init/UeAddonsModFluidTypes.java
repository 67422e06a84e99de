/*
 * Registers one Forge FluidType per base fluid name in the ue_addons namespace, each built by its
 * own type class when registration runs. The names match the source-fluid ids in the fluid
 * register, so for example "iron_f" here lines up with "iron_f" and "flowing_iron_f" there. Each
 * type therefore shares its base name with a pair of fluids.
 */
package net.mcreator.ueaddons.init;

import net.mcreator.ueaddons.fluid.types.AuFFluidType;
import net.mcreator.ueaddons.fluid.types.CuFFluidType;
import net.mcreator.ueaddons.fluid.types.IronFFluidType;
import net.mcreator.ueaddons.fluid.types.NiFFluidType;
import net.mcreator.ueaddons.fluid.types.OsFFluidType;
import net.mcreator.ueaddons.fluid.types.PbFFluidType;
import net.mcreator.ueaddons.fluid.types.PureSandFluidType;
import net.mcreator.ueaddons.fluid.types.SnFFluidType;
import net.mcreator.ueaddons.fluid.types.TetrachlorosilaneFluidType;
import net.mcreator.ueaddons.fluid.types.UFFluidType;
import net.mcreator.ueaddons.fluid.types.ZnFFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UeAddonsModFluidTypes {
	/**
	 * Targets the fluid type registry through its registry key. As with the other registers, the
	 * handles below resolve only after that registry's registration event has fired.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ue_addons");
	public static final RegistryObject<FluidType> IRON_F_TYPE = REGISTRY.register("iron_f", () -> new IronFFluidType());
	public static final RegistryObject<FluidType> CU_F_TYPE = REGISTRY.register("cu_f", () -> new CuFFluidType());
	public static final RegistryObject<FluidType> OS_F_TYPE = REGISTRY.register("os_f", () -> new OsFFluidType());
	public static final RegistryObject<FluidType> UF_TYPE = REGISTRY.register("uf", () -> new UFFluidType());
	public static final RegistryObject<FluidType> PB_F_TYPE = REGISTRY.register("pb_f", () -> new PbFFluidType());
	public static final RegistryObject<FluidType> SN_F_TYPE = REGISTRY.register("sn_f", () -> new SnFFluidType());
	public static final RegistryObject<FluidType> NI_F_TYPE = REGISTRY.register("ni_f", () -> new NiFFluidType());
	public static final RegistryObject<FluidType> ZN_F_TYPE = REGISTRY.register("zn_f", () -> new ZnFFluidType());
	public static final RegistryObject<FluidType> AU_F_TYPE = REGISTRY.register("au_f", () -> new AuFFluidType());
	/**
	 * No flowing_ ids appear in this register; only the fluid register splits a base name such as
	 * pure_sand into separate source and flowing entries.
	 */
	public static final RegistryObject<FluidType> PURE_SAND_TYPE = REGISTRY.register("pure_sand", () -> new PureSandFluidType());
	public static final RegistryObject<FluidType> TETRACHLOROSILANE_TYPE = REGISTRY.register("tetrachlorosilane", () -> new TetrachlorosilaneFluidType());
}
