/*
 * Registers the mod's fluids in pairs, a source and a flowing variant for each base name, each
 * built from the nested Source or Flowing class of its fluid class. On the client, it also assigns
 * a block render layer to every one of these fluids. The static handles are shared state: the
 * client handler reads the same twenty-two handles through get(), so it depends on fluid
 * registration having finished. Adding a fluid means adding both registry entries here and both
 * render-layer calls in the handler.
 */
package net.mcreator.ueaddons.init;

import net.mcreator.ueaddons.fluid.AuFFluid;
import net.mcreator.ueaddons.fluid.CuFFluid;
import net.mcreator.ueaddons.fluid.IronFFluid;
import net.mcreator.ueaddons.fluid.NiFFluid;
import net.mcreator.ueaddons.fluid.OsFFluid;
import net.mcreator.ueaddons.fluid.PbFFluid;
import net.mcreator.ueaddons.fluid.PureSandFluid;
import net.mcreator.ueaddons.fluid.SnFFluid;
import net.mcreator.ueaddons.fluid.TetrachlorosilaneFluid;
import net.mcreator.ueaddons.fluid.UFFluid;
import net.mcreator.ueaddons.fluid.ZnFFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UeAddonsModFluids {
	/**
	 * Fields are typed FlowingFluid rather than Fluid, so callers can reach FlowingFluid methods
	 * without casting, while the register itself stays typed on Fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ue_addons");
	/**
	 * Source ids use the bare base name and the matching flowing entry prepends flowing_, so this
	 * pair becomes ue_addons:iron_f and ue_addons:flowing_iron_f.
	 */
	public static final RegistryObject<FlowingFluid> IRON_F = REGISTRY.register("iron_f", () -> new IronFFluid.Source());
	/**
	 * The source and flowing variants are separate registry entries; each supplier constructs its
	 * own instance and Forge registers the two independently.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_IRON_F = REGISTRY.register("flowing_iron_f", () -> new IronFFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CU_F = REGISTRY.register("cu_f", () -> new CuFFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CU_F = REGISTRY.register("flowing_cu_f", () -> new CuFFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OS_F = REGISTRY.register("os_f", () -> new OsFFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OS_F = REGISTRY.register("flowing_os_f", () -> new OsFFluid.Flowing());
	public static final RegistryObject<FlowingFluid> UF = REGISTRY.register("uf", () -> new UFFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UF = REGISTRY.register("flowing_uf", () -> new UFFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PB_F = REGISTRY.register("pb_f", () -> new PbFFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PB_F = REGISTRY.register("flowing_pb_f", () -> new PbFFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SN_F = REGISTRY.register("sn_f", () -> new SnFFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SN_F = REGISTRY.register("flowing_sn_f", () -> new SnFFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NI_F = REGISTRY.register("ni_f", () -> new NiFFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NI_F = REGISTRY.register("flowing_ni_f", () -> new NiFFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ZN_F = REGISTRY.register("zn_f", () -> new ZnFFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ZN_F = REGISTRY.register("flowing_zn_f", () -> new ZnFFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AU_F = REGISTRY.register("au_f", () -> new AuFFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AU_F = REGISTRY.register("flowing_au_f", () -> new AuFFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURE_SAND = REGISTRY.register("pure_sand", () -> new PureSandFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURE_SAND = REGISTRY.register("flowing_pure_sand", () -> new PureSandFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TETRACHLOROSILANE = REGISTRY.register("tetrachlorosilane", () -> new TetrachlorosilaneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TETRACHLOROSILANE = REGISTRY.register("flowing_tetrachlorosilane", () -> new TetrachlorosilaneFluid.Flowing());

	/**
	 * Restricted to Dist.CLIENT so this handler, which touches client rendering classes, is only
	 * subscribed on the physical client, while the enclosing registration fields still load on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every one of the twenty-two fluids, source and flowing alike, is mapped to the same
			// render type returned by RenderType.m_110466_(). A variant left out of this list
			// would not get that layer and would render differently from its partner.
			ItemBlockRenderTypes.setRenderLayer(IRON_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IRON_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CU_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CU_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OS_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OS_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(UF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PB_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PB_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SN_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SN_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NI_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NI_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ZN_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZN_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AU_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AU_F.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURE_SAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURE_SAND.get(), RenderType.m_110466_());
			// The last pair, tetrachlorosilane, is handled exactly like the metal fluids above,
			// because this method makes no per-fluid choice of layer.
			ItemBlockRenderTypes.setRenderLayer(TETRACHLOROSILANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TETRACHLOROSILANE.get(), RenderType.m_110466_());
		}
	}
}
