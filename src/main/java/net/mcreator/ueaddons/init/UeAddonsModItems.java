/*
 * Collects the mod's items in one Forge DeferredRegister under the "ue_addons" namespace and
 * exposes each one as a RegistryObject constant that other code can resolve later. Most constants
 * pass a quoted name and a supplier that builds the matching item class. Block-backed entries go
 * through the private block helper instead, which wraps a block already held in UeAddonsModBlocks
 * in a plain BlockItem. No item is built while this class initializes. The suppliers run only when
 * Forge fires the item registry event for a DeferredRegister that has been attached to the mod
 * event bus, and until then calling get() on any of these constants throws.
 */
package net.mcreator.ueaddons.init;

import net.mcreator.ueaddons.item.AdvancedMekanismMechanismItem;
import net.mcreator.ueaddons.item.AndsiteMechanismItem;
import net.mcreator.ueaddons.item.AntimatterMechanismItem;
import net.mcreator.ueaddons.item.AuFItem;
import net.mcreator.ueaddons.item.AugmentBaseItem;
import net.mcreator.ueaddons.item.BasicMekanismMechanismItem;
import net.mcreator.ueaddons.item.CalculationMechanismItem;
import net.mcreator.ueaddons.item.CopperMechanismItem;
import net.mcreator.ueaddons.item.CuFItem;
import net.mcreator.ueaddons.item.DarkBrickItem;
import net.mcreator.ueaddons.item.DiodeItem;
import net.mcreator.ueaddons.item.EliteMekanismMechanismItem;
import net.mcreator.ueaddons.item.EmptyProgramexeItem;
import net.mcreator.ueaddons.item.EnderiumMechanismItem;
import net.mcreator.ueaddons.item.EngineeringMechanismItem;
import net.mcreator.ueaddons.item.ErrorUpgradeBaseItem;
import net.mcreator.ueaddons.item.FilterAugmentBaseItem;
import net.mcreator.ueaddons.item.ForceexeItem;
import net.mcreator.ueaddons.item.GoldMechanismItem;
import net.mcreator.ueaddons.item.IncompleteAdvancedControlCircuitItem;
import net.mcreator.ueaddons.item.IncompleteAdvancedMekanismMechanismItem;
import net.mcreator.ueaddons.item.IncompleteAndsiteMechanismItem;
import net.mcreator.ueaddons.item.IncompleteAntimatterMechanismItem;
import net.mcreator.ueaddons.item.IncompleteBasicControlCircuitItem;
import net.mcreator.ueaddons.item.IncompleteBasicMekanismMechanismItem;
import net.mcreator.ueaddons.item.IncompleteCalculationMechanismItem;
import net.mcreator.ueaddons.item.IncompleteCopperMechanismItem;
import net.mcreator.ueaddons.item.IncompleteDiodeItem;
import net.mcreator.ueaddons.item.IncompleteEliteControlCircuitItem;
import net.mcreator.ueaddons.item.IncompleteEliteMekanismMechanismItem;
import net.mcreator.ueaddons.item.IncompleteEnderiumMechanismItem;
import net.mcreator.ueaddons.item.IncompleteEngineeringMechanismItem;
import net.mcreator.ueaddons.item.IncompleteGoldMechanismItem;
import net.mcreator.ueaddons.item.IncompleteIronMechanismItem;
import net.mcreator.ueaddons.item.IncompleteLeadMechanismItem;
import net.mcreator.ueaddons.item.IncompleteLogicMechanismItem;
import net.mcreator.ueaddons.item.IncompleteLumiumMechanismItem;
import net.mcreator.ueaddons.item.IncompleteNuclearMechanismItem;
import net.mcreator.ueaddons.item.IncompleteResistorItem;
import net.mcreator.ueaddons.item.IncompleteSinalumMechanismItem;
import net.mcreator.ueaddons.item.IncompleteStoneMechanismItem;
import net.mcreator.ueaddons.item.IncompleteStructuralMechanismItem;
import net.mcreator.ueaddons.item.IncompleteThermalMechanismItem;
import net.mcreator.ueaddons.item.IncompleteUltimateControlCircuitItem;
import net.mcreator.ueaddons.item.IncompleteUltimateMekanismMechanismItem;
import net.mcreator.ueaddons.item.IncompleteWoodenMechanismItem;
import net.mcreator.ueaddons.item.InfinityMechanismItem;
import net.mcreator.ueaddons.item.IronFItem;
import net.mcreator.ueaddons.item.IronMechanismItem;
import net.mcreator.ueaddons.item.LeadMechanismItem;
import net.mcreator.ueaddons.item.LogicMechanismItem;
import net.mcreator.ueaddons.item.LumenCoreItem;
import net.mcreator.ueaddons.item.LumiumMechanismItem;
import net.mcreator.ueaddons.item.MachineAugmentBaseItem;
import net.mcreator.ueaddons.item.MechanismcastItem;
import net.mcreator.ueaddons.item.NetworkUpgradeBaseItem;
import net.mcreator.ueaddons.item.NiFItem;
import net.mcreator.ueaddons.item.NuclearMechanismItem;
import net.mcreator.ueaddons.item.NullPointerExceptionItem;
import net.mcreator.ueaddons.item.OsFItem;
import net.mcreator.ueaddons.item.PbFItem;
import net.mcreator.ueaddons.item.PureSandItem;
import net.mcreator.ueaddons.item.RawSiliconItem;
import net.mcreator.ueaddons.item.ResistorItem;
import net.mcreator.ueaddons.item.SignalumMechanismItem;
import net.mcreator.ueaddons.item.SlowexeItem;
import net.mcreator.ueaddons.item.SnFItem;
import net.mcreator.ueaddons.item.SpeedexeItem;
import net.mcreator.ueaddons.item.StoneHammerItem;
import net.mcreator.ueaddons.item.StoneMechanismItem;
import net.mcreator.ueaddons.item.StructuralMechanismItem;
import net.mcreator.ueaddons.item.TetrachlorosilaneItem;
import net.mcreator.ueaddons.item.ThermalMechanismItem;
import net.mcreator.ueaddons.item.TinderItem;
import net.mcreator.ueaddons.item.UFItem;
import net.mcreator.ueaddons.item.UltimateMekanismMechanismItem;
import net.mcreator.ueaddons.item.UpgradeBaseItem;
import net.mcreator.ueaddons.item.WoodenMechanismItem;
import net.mcreator.ueaddons.item.ZnFItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is assigned during class initialization in textual order,
 * and all of them share the single REGISTRY instance below.
 */
public class UeAddonsModItems {
	/**
	 * This must stay the first field. Every later initializer calls REGISTRY.register or block,
	 * and block also reads REGISTRY. Java runs static initializers top to bottom, so moving this
	 * line down would leave REGISTRY null for the fields above it and fail class loading. The
	 * namespace string becomes the left half of each id, so "tinder" below becomes
	 * ue_addons:tinder.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ue_addons");
	/**
	 * Each register call stores the name with its supplier and returns a RegistryObject at once;
	 * the TinderItem itself is built only during the registry event. Reusing a name already
	 * registered here makes register throw, so every quoted string in this class has to be
	 * distinct, lowercase and valid as a resource path.
	 */
	public static final RegistryObject<Item> TINDER = REGISTRY.register("tinder", () -> new TinderItem());
	/**
	 * The entity argument is the RegistryObject from UeAddonsModEntities rather than a resolved
	 * entity type. This lets the egg item be built without depending on which of the entity and
	 * item registries fills first. The two int literals are the egg's primary and secondary
	 * colours, passed straight to ForgeSpawnEggItem. The fresh Item.Properties leaves every other
	 * item setting at its default.
	 */
	public static final RegistryObject<Item> UE_SPAWN_EGG = REGISTRY.register("ue_spawn_egg", () -> new ForgeSpawnEggItem(UeAddonsModEntities.UE, -16750849, -10066330, new Item.Properties()));
	/**
	 * The quoted registry name, not the Java field name, is what saved worlds and data files such
	 * as recipes, loot tables, models and language entries use to find the item. Renaming a field
	 * changes no id, but changing the quoted name leaves existing stacks and resources pointing at
	 * an id that no longer exists.
	 */
	public static final RegistryObject<Item> WOODEN_MECHANISM = REGISTRY.register("wooden_mechanism", () -> new WoodenMechanismItem());
	public static final RegistryObject<Item> STONE_MECHANISM = REGISTRY.register("stone_mechanism", () -> new StoneMechanismItem());
	/**
	 * The incomplete and finished variants are separate items with separate ids and separate
	 * classes, and this class records no link between such a pair.
	 */
	public static final RegistryObject<Item> INCOMPLETE_WOODEN_MECHANISM = REGISTRY.register("incomplete_wooden_mechanism", () -> new IncompleteWoodenMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_STONE_MECHANISM = REGISTRY.register("incomplete_stone_mechanism", () -> new IncompleteStoneMechanismItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	/**
	 * The bucket entries follow the same pattern. The quoted name ends in _bucket while the lambda
	 * builds the class it names, so the id and the class name need not match, and only the quoted
	 * string becomes the id.
	 */
	public static final RegistryObject<Item> IRON_F_BUCKET = REGISTRY.register("iron_f_bucket", () -> new IronFItem());
	public static final RegistryObject<Item> CU_F_BUCKET = REGISTRY.register("cu_f_bucket", () -> new CuFItem());
	public static final RegistryObject<Item> OS_F_BUCKET = REGISTRY.register("os_f_bucket", () -> new OsFItem());
	public static final RegistryObject<Item> UF_BUCKET = REGISTRY.register("uf_bucket", () -> new UFItem());
	public static final RegistryObject<Item> PB_F_BUCKET = REGISTRY.register("pb_f_bucket", () -> new PbFItem());
	public static final RegistryObject<Item> SN_F_BUCKET = REGISTRY.register("sn_f_bucket", () -> new SnFItem());
	public static final RegistryObject<Item> NI_F_BUCKET = REGISTRY.register("ni_f_bucket", () -> new NiFItem());
	public static final RegistryObject<Item> ZN_F_BUCKET = REGISTRY.register("zn_f_bucket", () -> new ZnFItem());
	public static final RegistryObject<Item> AU_F_BUCKET = REGISTRY.register("au_f_bucket", () -> new AuFItem());
	public static final RegistryObject<Item> MECHANISMCAST = REGISTRY.register("mechanismcast", () -> new MechanismcastItem());
	public static final RegistryObject<Item> INCOMPLETE_IRON_MECHANISM = REGISTRY.register("incomplete_iron_mechanism", () -> new IncompleteIronMechanismItem());
	public static final RegistryObject<Item> IRON_MECHANISM = REGISTRY.register("iron_mechanism", () -> new IronMechanismItem());
	public static final RegistryObject<Item> DARK_BRICK = REGISTRY.register("dark_brick", () -> new DarkBrickItem());
	public static final RegistryObject<Item> ANDSITE_MECHANISM = REGISTRY.register("andsite_mechanism", () -> new AndsiteMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_ANDSITE_MECHANISM = REGISTRY.register("incomplete_andsite_mechanism", () -> new IncompleteAndsiteMechanismItem());
	public static final RegistryObject<Item> COPPER_MECHANISM = REGISTRY.register("copper_mechanism", () -> new CopperMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_COPPER_MECHANISM = REGISTRY.register("incomplete_copper_mechanism", () -> new IncompleteCopperMechanismItem());
	public static final RegistryObject<Item> GOLD_MECHANISM = REGISTRY.register("gold_mechanism", () -> new GoldMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_GOLD_MECHANISM = REGISTRY.register("incomplete_gold_mechanism", () -> new IncompleteGoldMechanismItem());
	public static final RegistryObject<Item> THERMAL_MECHANISM = REGISTRY.register("thermal_mechanism", () -> new ThermalMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_THERMAL_MECHANISM = REGISTRY.register("incomplete_thermal_mechanism", () -> new IncompleteThermalMechanismItem());
	public static final RegistryObject<Item> LEAD_MECHANISM = REGISTRY.register("lead_mechanism", () -> new LeadMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_LEAD_MECHANISM = REGISTRY.register("incomplete_lead_mechanism", () -> new IncompleteLeadMechanismItem());
	public static final RegistryObject<Item> SIGNALUM_MECHANISM = REGISTRY.register("signalum_mechanism", () -> new SignalumMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_SINALUM_MECHANISM = REGISTRY.register("incomplete_sinalum_mechanism", () -> new IncompleteSinalumMechanismItem());
	public static final RegistryObject<Item> LUMIUM_MECHANISM = REGISTRY.register("lumium_mechanism", () -> new LumiumMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_LUMIUM_MECHANISM = REGISTRY.register("incomplete_lumium_mechanism", () -> new IncompleteLumiumMechanismItem());
	public static final RegistryObject<Item> ENDERIUM_MECHANISM = REGISTRY.register("enderium_mechanism", () -> new EnderiumMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_ENDERIUM_MECHANISM = REGISTRY.register("incomplete_enderium_mechanism", () -> new IncompleteEnderiumMechanismItem());
	public static final RegistryObject<Item> BASIC_MEKANISM_MECHANISM = REGISTRY.register("basic_mekanism_mechanism", () -> new BasicMekanismMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_BASIC_MEKANISM_MECHANISM = REGISTRY.register("incomplete_basic_mekanism_mechanism", () -> new IncompleteBasicMekanismMechanismItem());
	public static final RegistryObject<Item> ADVANCED_MEKANISM_MECHANISM = REGISTRY.register("advanced_mekanism_mechanism", () -> new AdvancedMekanismMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_ADVANCED_MEKANISM_MECHANISM = REGISTRY.register("incomplete_advanced_mekanism_mechanism", () -> new IncompleteAdvancedMekanismMechanismItem());
	public static final RegistryObject<Item> ELITE_MEKANISM_MECHANISM = REGISTRY.register("elite_mekanism_mechanism", () -> new EliteMekanismMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_ELITE_MEKANISM_MECHANISM = REGISTRY.register("incomplete_elite_mekanism_mechanism", () -> new IncompleteEliteMekanismMechanismItem());
	public static final RegistryObject<Item> ULTIMATE_MEKANISM_MECHANISM = REGISTRY.register("ultimate_mekanism_mechanism", () -> new UltimateMekanismMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_ULTIMATE_MEKANISM_MECHANISM = REGISTRY.register("incomplete_ultimate_mekanism_mechanism", () -> new IncompleteUltimateMekanismMechanismItem());
	public static final RegistryObject<Item> LOGIC_MECHANISM = REGISTRY.register("logic_mechanism", () -> new LogicMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_LOGIC_MECHANISM = REGISTRY.register("incomplete_logic_mechanism", () -> new IncompleteLogicMechanismItem());
	public static final RegistryObject<Item> CALCULATION_MECHANISM = REGISTRY.register("calculation_mechanism", () -> new CalculationMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_CALCULATION_MECHANISM = REGISTRY.register("incomplete_calculation_mechanism", () -> new IncompleteCalculationMechanismItem());
	public static final RegistryObject<Item> ENGINEERING_MECHANISM = REGISTRY.register("engineering_mechanism", () -> new EngineeringMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_ENGINEERING_MECHANISM = REGISTRY.register("incomplete_engineering_mechanism", () -> new IncompleteEngineeringMechanismItem());
	public static final RegistryObject<Item> NUCLEAR_MECHANISM = REGISTRY.register("nuclear_mechanism", () -> new NuclearMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_NUCLEAR_MECHANISM = REGISTRY.register("incomplete_nuclear_mechanism", () -> new IncompleteNuclearMechanismItem());
	public static final RegistryObject<Item> ANTIMATTER_MECHANISM = REGISTRY.register("antimatter_mechanism", () -> new AntimatterMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_ANTIMATTER_MECHANISM = REGISTRY.register("incomplete_antimatter_mechanism", () -> new IncompleteAntimatterMechanismItem());
	public static final RegistryObject<Item> INFINITY_MECHANISM = REGISTRY.register("infinity_mechanism", () -> new InfinityMechanismItem());
	public static final RegistryObject<Item> STRUCTURAL_MECHANISM = REGISTRY.register("structural_mechanism", () -> new StructuralMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_STRUCTURAL_MECHANISM = REGISTRY.register("incomplete_structural_mechanism", () -> new IncompleteStructuralMechanismItem());
	public static final RegistryObject<Item> NULL_POINTER_EXCEPTION = REGISTRY.register("null_pointer_exception", () -> new NullPointerExceptionItem());
	/**
	 * This is the first block-backed item. Unlike the entries above, its id is not written here;
	 * it is derived from the block's own id via getId() and m_135815_, so changing that block's id
	 * in UeAddonsModBlocks changes this item's id too. Reading UeAddonsModBlocks.DARK_BRICKS here
	 * initializes that class, which only needs its RegistryObject fields to exist, not its blocks.
	 */
	public static final RegistryObject<Item> DARK_BRICKS = block(UeAddonsModBlocks.DARK_BRICKS);
	public static final RegistryObject<Item> DARK_BRICKS_SLAB = block(UeAddonsModBlocks.DARK_BRICKS_SLAB);
	public static final RegistryObject<Item> DARK_BRICKS_STAIRS = block(UeAddonsModBlocks.DARK_BRICKS_STAIRS);
	public static final RegistryObject<Item> DARK_BRICKS_WALL = block(UeAddonsModBlocks.DARK_BRICKS_WALL);
	/**
	 * The file returns to plain item registrations here. Mixing the two forms is fine because both
	 * feed the same REGISTRY and neither resolves anything at this point.
	 */
	public static final RegistryObject<Item> LUMEN_CORE = REGISTRY.register("lumen_core", () -> new LumenCoreItem());
	public static final RegistryObject<Item> PURE_SAND_BUCKET = REGISTRY.register("pure_sand_bucket", () -> new PureSandItem());
	public static final RegistryObject<Item> TETRACHLOROSILANE_BUCKET = REGISTRY.register("tetrachlorosilane_bucket", () -> new TetrachlorosilaneItem());
	public static final RegistryObject<Item> INCOMPLETE_RESISTOR = REGISTRY.register("incomplete_resistor", () -> new IncompleteResistorItem());
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor", () -> new ResistorItem());
	public static final RegistryObject<Item> INCOMPLETE_BASIC_CONTROL_CIRCUIT = REGISTRY.register("incomplete_basic_control_circuit", () -> new IncompleteBasicControlCircuitItem());
	public static final RegistryObject<Item> INCOMPLETE_ADVANCED_CONTROL_CIRCUIT = REGISTRY.register("incomplete_advanced_control_circuit", () -> new IncompleteAdvancedControlCircuitItem());
	public static final RegistryObject<Item> RAW_SILICON = REGISTRY.register("raw_silicon", () -> new RawSiliconItem());
	public static final RegistryObject<Item> INCOMPLETE_DIODE = REGISTRY.register("incomplete_diode", () -> new IncompleteDiodeItem());
	public static final RegistryObject<Item> DIODE = REGISTRY.register("diode", () -> new DiodeItem());
	public static final RegistryObject<Item> INCOMPLETE_ELITE_CONTROL_CIRCUIT = REGISTRY.register("incomplete_elite_control_circuit", () -> new IncompleteEliteControlCircuitItem());
	public static final RegistryObject<Item> INCOMPLETE_ULTIMATE_CONTROL_CIRCUIT = REGISTRY.register("incomplete_ultimate_control_circuit", () -> new IncompleteUltimateControlCircuitItem());
	/**
	 * The machine blocks also get default BlockItems, so as items they add nothing beyond the
	 * Block they place. A block that needs custom item properties or its own item class would need
	 * its own REGISTRY.register line instead of block.
	 */
	public static final RegistryObject<Item> ANDESITE_MACHINE = block(UeAddonsModBlocks.ANDESITE_MACHINE);
	public static final RegistryObject<Item> COPPER_MACHINE = block(UeAddonsModBlocks.COPPER_MACHINE);
	public static final RegistryObject<Item> BRASS_MACHINE = block(UeAddonsModBlocks.BRASS_MACHINE);
	public static final RegistryObject<Item> MEKANISM_MACHINE = block(UeAddonsModBlocks.MEKANISM_MACHINE);
	public static final RegistryObject<Item> ME_MACHINE = block(UeAddonsModBlocks.ME_MACHINE);
	/**
	 * The four casing blocks are wrapped the same way. Each item field name mirrors the block
	 * constant in UeAddonsModBlocks, but only the derived id ties the two together; the matching
	 * field names are a convention, not something the code checks.
	 */
	public static final RegistryObject<Item> DISUSED_ANDESITE_CASING = block(UeAddonsModBlocks.DISUSED_ANDESITE_CASING);
	public static final RegistryObject<Item> DISUSED_COPPER_CASING = block(UeAddonsModBlocks.DISUSED_COPPER_CASING);
	public static final RegistryObject<Item> DISUSED_BRASS_CASING = block(UeAddonsModBlocks.DISUSED_BRASS_CASING);
	public static final RegistryObject<Item> DISUSED_STEEL_CASING = block(UeAddonsModBlocks.DISUSED_STEEL_CASING);
	public static final RegistryObject<Item> EMPTY_PROGRAMEXE = REGISTRY.register("empty_programexe", () -> new EmptyProgramexeItem());
	public static final RegistryObject<Item> SPEEDEXE = REGISTRY.register("speedexe", () -> new SpeedexeItem());
	public static final RegistryObject<Item> SLOWEXE = REGISTRY.register("slowexe", () -> new SlowexeItem());
	public static final RegistryObject<Item> POTATO = block(UeAddonsModBlocks.POTATO);
	public static final RegistryObject<Item> NETWORK_UPGRADE_BASE = REGISTRY.register("network_upgrade_base", () -> new NetworkUpgradeBaseItem());
	public static final RegistryObject<Item> UPGRADE_BASE = REGISTRY.register("upgrade_base", () -> new UpgradeBaseItem());
	public static final RegistryObject<Item> AUGMENT_BASE = REGISTRY.register("augment_base", () -> new AugmentBaseItem());
	public static final RegistryObject<Item> FILTER_AUGMENT_BASE = REGISTRY.register("filter_augment_base", () -> new FilterAugmentBaseItem());
	public static final RegistryObject<Item> MACHINE_AUGMENT_BASE = REGISTRY.register("machine_augment_base", () -> new MachineAugmentBaseItem());
	public static final RegistryObject<Item> ERROR_UPGRADE_BASE = REGISTRY.register("error_upgrade_base", () -> new ErrorUpgradeBaseItem());
	/**
	 * This is the last registration. New items can be appended in either form, but any name that
	 * repeats one above, including a name produced by block, makes registration fail.
	 */
	public static final RegistryObject<Item> FORCEEXE = REGISTRY.register("forceexe", () -> new ForceexeItem());

	/**
	 * Every block-backed constant goes through this helper. It takes the block's RegistryObject,
	 * registers an item under a name derived from that block's id, and returns the item's
	 * RegistryObject for the field. The argument must be non-null, because block.getId() is read
	 * right away during class initialization, while block.get() waits inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose, because at this point the block registry
		// may still be empty and calling get() now would throw. Inside the supplier it runs during
		// item registration, which Forge performs after blocks are registered. Each call builds a
		// fresh Item.Properties, so no settings object is shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
