/*
 * Declares the mod's block registry: a Forge deferred register for the "ue_addons" namespace plus
 * one RegistryObject handle per block, each bound to a supplier that builds its block class. The
 * suppliers do not run when this class loads. They run once the register is attached to the mod
 * event bus and Forge fires the block registration event, and from then on each handle's get()
 * returns the registered instance. Several path names here, such as "iron_f" and
 * "tetrachlorosilane", are reused by the fluid and fluid type registers, which is allowed because
 * each registry keeps its own ids.
 */
package net.mcreator.ueaddons.init;

import net.mcreator.ueaddons.block.AndesiteMachineBlock;
import net.mcreator.ueaddons.block.AuFBlock;
import net.mcreator.ueaddons.block.BrassMachineBlock;
import net.mcreator.ueaddons.block.CopperMachineBlock;
import net.mcreator.ueaddons.block.CuFBlock;
import net.mcreator.ueaddons.block.DarkBricksBlock;
import net.mcreator.ueaddons.block.DarkBricksSlabBlock;
import net.mcreator.ueaddons.block.DarkBricksStairsBlock;
import net.mcreator.ueaddons.block.DarkBricksWallBlock;
import net.mcreator.ueaddons.block.DisusedAndesiteCasingBlock;
import net.mcreator.ueaddons.block.DisusedBrassCasingBlock;
import net.mcreator.ueaddons.block.DisusedCopperCasingBlock;
import net.mcreator.ueaddons.block.DisusedSteelCasingBlock;
import net.mcreator.ueaddons.block.IronFBlock;
import net.mcreator.ueaddons.block.MEMachineBlock;
import net.mcreator.ueaddons.block.MekanismMachineBlock;
import net.mcreator.ueaddons.block.NiFBlock;
import net.mcreator.ueaddons.block.OsFBlock;
import net.mcreator.ueaddons.block.PbFBlock;
import net.mcreator.ueaddons.block.PotatoBlock;
import net.mcreator.ueaddons.block.PureSandBlock;
import net.mcreator.ueaddons.block.SnFBlock;
import net.mcreator.ueaddons.block.TetrachlorosilaneBlock;
import net.mcreator.ueaddons.block.UFBlock;
import net.mcreator.ueaddons.block.ZnFBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UeAddonsModBlocks {
	/**
	 * Entries queued here become ids of the form ue_addons:<name>; registering the same name twice
	 * in one deferred register throws, so each string below must stay unique within this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ue_addons");
	/**
	 * Calling get() on this or any handle below before block registration has run fails, so other
	 * code should only dereference these handles from registration-time suppliers or later
	 * lifecycle events.
	 */
	public static final RegistryObject<Block> IRON_F = REGISTRY.register("iron_f", () -> new IronFBlock());
	public static final RegistryObject<Block> CU_F = REGISTRY.register("cu_f", () -> new CuFBlock());
	public static final RegistryObject<Block> OS_F = REGISTRY.register("os_f", () -> new OsFBlock());
	public static final RegistryObject<Block> UF = REGISTRY.register("uf", () -> new UFBlock());
	public static final RegistryObject<Block> PB_F = REGISTRY.register("pb_f", () -> new PbFBlock());
	public static final RegistryObject<Block> SN_F = REGISTRY.register("sn_f", () -> new SnFBlock());
	public static final RegistryObject<Block> NI_F = REGISTRY.register("ni_f", () -> new NiFBlock());
	public static final RegistryObject<Block> ZN_F = REGISTRY.register("zn_f", () -> new ZnFBlock());
	public static final RegistryObject<Block> AU_F = REGISTRY.register("au_f", () -> new AuFBlock());
	/**
	 * The slab, stairs and wall variants below each get their own id and block class; nothing in
	 * this register links them to the base dark_bricks entry.
	 */
	public static final RegistryObject<Block> DARK_BRICKS = REGISTRY.register("dark_bricks", () -> new DarkBricksBlock());
	public static final RegistryObject<Block> DARK_BRICKS_SLAB = REGISTRY.register("dark_bricks_slab", () -> new DarkBricksSlabBlock());
	public static final RegistryObject<Block> DARK_BRICKS_STAIRS = REGISTRY.register("dark_bricks_stairs", () -> new DarkBricksStairsBlock());
	public static final RegistryObject<Block> DARK_BRICKS_WALL = REGISTRY.register("dark_bricks_wall", () -> new DarkBricksWallBlock());
	public static final RegistryObject<Block> PURE_SAND = REGISTRY.register("pure_sand", () -> new PureSandBlock());
	public static final RegistryObject<Block> TETRACHLOROSILANE = REGISTRY.register("tetrachlorosilane", () -> new TetrachlorosilaneBlock());
	/**
	 * The register invokes each supplier once during registration and keeps the resulting object
	 * as the single registered block for that id.
	 */
	public static final RegistryObject<Block> ANDESITE_MACHINE = REGISTRY.register("andesite_machine", () -> new AndesiteMachineBlock());
	public static final RegistryObject<Block> COPPER_MACHINE = REGISTRY.register("copper_machine", () -> new CopperMachineBlock());
	public static final RegistryObject<Block> BRASS_MACHINE = REGISTRY.register("brass_machine", () -> new BrassMachineBlock());
	public static final RegistryObject<Block> MEKANISM_MACHINE = REGISTRY.register("mekanism_machine", () -> new MekanismMachineBlock());
	public static final RegistryObject<Block> ME_MACHINE = REGISTRY.register("me_machine", () -> new MEMachineBlock());
	public static final RegistryObject<Block> DISUSED_ANDESITE_CASING = REGISTRY.register("disused_andesite_casing", () -> new DisusedAndesiteCasingBlock());
	public static final RegistryObject<Block> DISUSED_COPPER_CASING = REGISTRY.register("disused_copper_casing", () -> new DisusedCopperCasingBlock());
	public static final RegistryObject<Block> DISUSED_BRASS_CASING = REGISTRY.register("disused_brass_casing", () -> new DisusedBrassCasingBlock());
	public static final RegistryObject<Block> DISUSED_STEEL_CASING = REGISTRY.register("disused_steel_casing", () -> new DisusedSteelCasingBlock());
	/**
	 * The path "potato" sits in the ue_addons namespace, so it does not collide with any
	 * minecraft-namespace id that has the same path.
	 */
	public static final RegistryObject<Block> POTATO = REGISTRY.register("potato", () -> new PotatoBlock());
}
