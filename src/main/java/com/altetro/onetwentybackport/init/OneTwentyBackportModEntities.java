/*
 * Registers the camel entity type and, on the mod event bus, handles two setup events. Common
 * setup queues CamelEntity.init() onto the main thread. Attribute creation pairs the camel type
 * with the attribute set built from CamelEntity.createAttributes(). That handler calls
 * CAMEL.get(), so the entity type must already be registered when the event fires.
 */
package com.altetro.onetwentybackport.init;

import com.altetro.onetwentybackport.entity.CamelEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneTwentyBackportModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "one_twenty_backport");
	/**
	 * The server sends this entity to clients within tracking range 64 and every 3 ticks, with
	 * velocity updates included. setCustomClientFactory lets the client build the camel through
	 * the same constructor reference. The values 1.2f and 2.25f are passed to m_20699_ as given.
	 */
	public static final RegistryObject<EntityType<CamelEntity>> CAMEL = register("camel",
			EntityType.Builder.<CamelEntity>m_20704_(CamelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamelEntity::new)

					.m_20699_(1.2f, 2.25f));

	/**
	 * The builder is finished inside the supplier, with the registry name passed to m_20712_, so
	 * the type is built only when the entity registry opens.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, since common setup handlers may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			CamelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this put the camel type gets no attribute map, and spawning it would fail.
		event.put(CAMEL.get(), CamelEntity.createAttributes().m_22265_());
	}
}
