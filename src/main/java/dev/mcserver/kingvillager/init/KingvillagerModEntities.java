/*
 * Declares the mod's single entity type through a deferred register, then on the mod event bus
 * runs the entity's setup and supplies its attributes. REGISTRY must stay above KINGVILLAGER
 * because static fields initialise in order and register() uses it.
 */
package dev.mcserver.kingvillager.init;

import dev.mcserver.kingvillager.entity.KingvillagerEntity;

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
public class KingvillagerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kingvillager");

	public static final RegistryObject<EntityType<KingvillagerEntity>> KINGVILLAGER = register("kingvillager",
			EntityType.Builder.<KingvillagerEntity>m_20704_(KingvillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingvillagerEntity::new)
					.m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the type is created when the registry
		// fires, keyed by registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves KingvillagerEntity.init() onto the main thread rather than the
		// parallel setup thread.
		event.enqueueWork(() -> {
			KingvillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the finished attribute set from createAttributes.
		event.put(KINGVILLAGER.get(), KingvillagerEntity.createAttributes().m_22265_());
	}
}
