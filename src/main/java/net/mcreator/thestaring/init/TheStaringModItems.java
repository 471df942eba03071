/*
 * Registers one spawn egg per entity type in the "the_staring" item registry. Each egg takes the
 * entity's RegistryObject rather than the resolved type, so an egg can be built before its entity
 * type has been resolved.
 */
package net.mcreator.thestaring.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStaringModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_staring");
	/**
	 * Every egg passes -1 for both of its colour arguments, so all three eggs share the same
	 * colours.
	 */
	public static final RegistryObject<Item> THE_STARING_SPAWN_EGG = REGISTRY.register("the_staring_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStaringModEntities.THE_STARING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_STARING_AGRO_SPAWN_EGG = REGISTRY.register("the_staring_agro_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStaringModEntities.THE_STARING_AGRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_STARING_GHOST_SPAWN_EGG = REGISTRY.register("the_staring_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStaringModEntities.THE_STARING_GHOST, -1, -1, new Item.Properties()));
}
