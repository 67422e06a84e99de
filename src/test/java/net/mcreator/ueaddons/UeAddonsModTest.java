/*
 * Loads the mod once and then checks that its registered blocks, items, fluids, fluid types,
 * entity and tab are wired to one another. The checks read the shared registries, which
 * Registry.of hands out one per key, so they see whatever the load registered. Fluid families are
 * matched by path alone: the source fluid, its flowing form prefixed with flowing_, its fluid type
 * and liquid block under the same path, and its bucket suffixed with _bucket.
 */
package net.mcreator.ueaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.ueaddons.client.renderer.UERenderer;
import net.mcreator.ueaddons.entity.UEEntity;
import net.mcreator.ueaddons.init.UeAddonsModBlocks;
import net.mcreator.ueaddons.init.UeAddonsModEntities;
import net.mcreator.ueaddons.init.UeAddonsModFluidTypes;
import net.mcreator.ueaddons.init.UeAddonsModFluids;
import net.mcreator.ueaddons.init.UeAddonsModItems;
import net.mcreator.ueaddons.init.UeAddonsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** One test a job, on the mod as the launcher loads it. */
class UeAddonsModTest {
	static Registry<Block> blocks = Registry.of(ForgeRegistries.BLOCKS.getRegistryKey());
	static Registry<Item> items = Registry.of(ForgeRegistries.ITEMS.getRegistryKey());
	static Registry<Fluid> fluids = Registry.of(ForgeRegistries.FLUIDS.getRegistryKey());
	static Registry<FluidType> types = Registry.of(ForgeRegistries.Keys.FLUID_TYPES);

	@BeforeAll
	static void load() throws Exception {
		// Every test reads the state left by this single load, so no test registers anything of
		// its own.
		Launcher.load();
	}

	@Test
	void loadingResolvesEveryEntryUnderTheModId() {
		// Expected entry counts per register, so adding or removing an entry in the mod means
		// changing the matching number here; the 22 fluids are 11 sources plus their 11 flowing
		// forms, one pair per fluid type.
		Map<DeferredRegister<?>, Integer> counts = Map.of(UeAddonsModBlocks.REGISTRY, 25, UeAddonsModItems.REGISTRY, 94, UeAddonsModFluids.REGISTRY, 22, UeAddonsModFluidTypes.REGISTRY, 11,
				UeAddonsModEntities.REGISTRY, 1, UeAddonsModTabs.REGISTRY, 1);
		counts.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			register.getEntries().forEach(entry -> {
				assertNotNull(entry.get());
				assertEquals("ue_addons", entry.getId().namespace());
			});
		});
	}

	@Test
	void fluidBlocksHoldTheirOwnFluidAndBlockItemsPlaceTheirOwnBlock() {
		int liquids = 0;
		for (Block block : blocks.values()) {
			String id = blocks.getKey(block).m_135815_();
			if (block instanceof LiquidBlock liquid) {
				assertEquals(id, fluids.getKey(liquid.getFluid()).m_135815_());
				// The block must hold the source form: asking its fluid for the source gives back
				// the same instance.
				assertSame(liquid.getFluid(), liquid.getFluid().m_5613_());
				liquids++;
			} else {
				// Any block that is not liquid must have a BlockItem that places this very block
				// and shares its path; the block's path is the failure message.
				BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id);
				assertSame(block, item.m_40614_());
				assertEquals(id, items.getKey(item).m_135815_());
			}
		}
		// 11 liquid blocks leave 14 blocks with block items, making up the 25 blocks counted in
		// the first test.
		assertEquals(11, liquids);
	}

	@Test
	void bucketsHoldTheirOwnFamilysSourceAndOtherItemsStackTo64() {
		int buckets = 0;
		for (Item item : items.values()) {
			if (item instanceof BucketItem bucket) {
				// A bucket's path is its fluid's path plus _bucket, and that fluid must be the
				// source form, checked on the next line.
				assertEquals(items.getKey(bucket).m_135815_(), fluids.getKey(bucket.getFluid()).m_135815_() + "_bucket");
				assertSame(bucket.getFluid(), ((ForgeFlowingFluid) bucket.getFluid()).m_5613_());
				// The crafting remainder each bucket class sets in its constructor must be this
				// vanilla item.
				assertSame(Items.f_42446_, bucket.m_41469_());
				buckets++;
			}
			// Buckets stack to 1 and every other item, block items and spawn egg included, to 64;
			// the item's id is the failure message.
			assertEquals(item instanceof BucketItem ? 1 : 64, item.m_41459_(), items.getKey(item).toString());
		}
		assertEquals(11, buckets);
	}

	@Test
	void sourceAndFlowingAgreeOnTypeBucketAndBlock() {
		for (Fluid fluid : fluids.values()) {
			ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) fluid;
			// Both forms reduce to one family name: flowing_x becomes x, while x has no prefix and
			// stays x.
			String family = fluids.getKey(fluid).m_135815_().replaceFirst("^flowing_", "");
			assertEquals(family, fluids.getKey(forgeFluid.m_5613_()).m_135815_());
			assertEquals("flowing_" + family, fluids.getKey(forgeFluid.m_5615_()).m_135815_());
			assertEquals(family, types.getKey(forgeFluid.getFluidType()).m_135815_());
			assertEquals(family + "_bucket", items.getKey(forgeFluid.m_6859_()).m_135815_());
			// The block reached from the fluid's default state must be registered under the family
			// path, matching the liquid block check in the second test.
			assertEquals(family, blocks.getKey(forgeFluid.m_76145_().m_76188_().m_60734_()).m_135815_());
		}
	}

	@Test
	void clientSetupPutsEveryFluidOnTheTranslucentLayer() {
		// Covers source and flowing forms alike; a fluid never given a layer yields null from the
		// layer map and fails here.
		fluids.values().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid), fluids.getKey(fluid).toString()));
	}

	@Test
	void tabListsEveryItemOnceInOrderUnderItsTitle() {
		CreativeModeTab tab = UeAddonsModTabs.UE_ADDONS.get();
		// Builds the tab's contents with default display parameters before they are read below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(items.values().size(), entries.size());
		// Equal sizes plus equal sets mean each item appears exactly once: a duplicate would crowd
		// out some item and leave the sets unequal.
		assertEquals(Set.copyOf(items.values()), Set.copyOf(entries));
		assertSame(UeAddonsModItems.STONE_HAMMER.get(), entries.get(0));
		assertSame(UeAddonsModItems.FORCEEXE.get(), entries.get(entries.size() - 1));
		assertSame(UeAddonsModItems.TINDER.get(), tab.getIconItem().m_41720_());
		// getString falls back to the translation key itself when no loaded language entry
		// matches, so a missing entry would show up here as the raw key.
		assertEquals("UE Addons", tab.getDisplayName().getString());
	}

	@Test
	void spawnEggCreatesUEDrawnByUERenderer() {
		Mob mob = ((ForgeSpawnEggItem) UeAddonsModItems.UE_SPAWN_EGG.get()).getDefaultType().create(new Level());
		UEEntity ue = assertInstanceOf(UEEntity.class, mob);
		// Mob's default attribute builder starts this attribute at 20, so reading 10 shows the
		// entity's own attribute set replaced that value.
		assertEquals(10, ue.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, ue.m_21133_(Attributes.f_22279_));
		// The renderer comes from the factory the launcher recorded for the entity type, called
		// with a fresh context.
		UERenderer renderer = assertInstanceOf(UERenderer.class, Launcher.RENDERERS.get(UeAddonsModEntities.UE.get()).create(new EntityRendererProvider.Context()));
		assertEquals("ue_addons:textures/entities/ue.png", renderer.m_5478_(ue).toString());
		// The renderer only returns a location, so this separately checks that the texture file is
		// really present on the classpath.
		assertNotNull(getClass().getResource("/assets/ue_addons/textures/entities/ue.png"));
	}
}
