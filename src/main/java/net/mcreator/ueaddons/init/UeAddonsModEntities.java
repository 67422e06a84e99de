/*
 * Declares the UE entity type in a deferred register and, as a mod-bus subscriber, supplies its
 * attributes when Forge fires the attribute creation event.
 */
package net.mcreator.ueaddons.init;

import net.mcreator.ueaddons.entity.UEEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types and registers their attributes, without which Forge refuses to create the mob.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UeAddonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ue_addons");
	/**
	 * The supplier runs at registration, building a CREATURE-category type from the UEEntity
	 * constructor with 0.6, 1.8 and the id "ue".
	 */
	public static final RegistryObject<EntityType<UEEntity>> UE = REGISTRY.register("ue", () -> EntityType.Builder.<UEEntity>m_20704_(UEEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("ue"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// UE.get() resolves here because the type is already registered by the time this event
		// fires.
		event.put(UE.get(), UEEntity.createAttributes().m_22265_());
	}
}
