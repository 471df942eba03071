/*
 * Declares the mod's three monster entity types in a deferred registry under the "the_staring"
 * namespace, then handles two mod-bus events. Common setup queues each entity class's static init,
 * and attribute creation attaches each type's attribute set. Both handlers read the RegistryObject
 * fields, so they depend on REGISTRY having been attached to the mod event bus before those events
 * fire.
 */
package net.mcreator.thestaring.init;

import net.mcreator.thestaring.entity.TheStaringAgroEntity;
import net.mcreator.thestaring.entity.TheStaringEntity;
import net.mcreator.thestaring.entity.TheStaringGhostEntity;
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
public class TheStaringModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_staring");
	/**
	 * All three builders turn on velocity updates and use an update interval of 3. Each passes its
	 * entity constructor as the custom client factory, so the client builds the same class when
	 * the entity spawns.
	 */
	public static final RegistryObject<EntityType<TheStaringEntity>> THE_STARING = register("the_staring",
			EntityType.Builder.<TheStaringEntity>m_20704_(TheStaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheStaringEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two types, the agro type has a tracking range of 500 instead of 64, and it
	 * passes 1 and 1.5 to m_20699_ rather than 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<TheStaringAgroEntity>> THE_STARING_AGRO = register("the_staring_agro",
			EntityType.Builder.<TheStaringAgroEntity>m_20704_(TheStaringAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheStaringAgroEntity::new)
					.m_20719_().m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<TheStaringGhostEntity>> THE_STARING_GHOST = register("the_staring_ghost",
			EntityType.Builder.<TheStaringGhostEntity>m_20704_(TheStaringGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheStaringGhostEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier so the type is built only when the registry fires.
	 * registryname is used both as the registry key and as the m_20712_ argument, which keeps the
	 * two identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase and runs
		// them in this order on the main thread.
		event.enqueueWork(() -> {
			TheStaringEntity.init();
			TheStaringAgroEntity.init();
			TheStaringGhostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because attribute creation runs after registration. Any new
		// type added above needs a matching put here.
		event.put(THE_STARING.get(), TheStaringEntity.createAttributes().m_22265_());
		event.put(THE_STARING_AGRO.get(), TheStaringAgroEntity.createAttributes().m_22265_());
		event.put(THE_STARING_GHOST.get(), TheStaringGhostEntity.createAttributes().m_22265_());
	}
}
