/*
 * Mod entry point: the constructor gets the mod event bus and hands it the deferred registries for
 * sounds, entity types, items and creative tabs.
 */
package net.mcreator.thestaring;

import net.mcreator.thestaring.init.TheStaringModEntities;
import net.mcreator.thestaring.init.TheStaringModItems;
import net.mcreator.thestaring.init.TheStaringModSounds;
import net.mcreator.thestaring.init.TheStaringModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * the_staring is also the namespace of every id the tests expect.
 */
@Mod("the_staring")
public class TheStaringMod {
	public TheStaringMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStaringModSounds.REGISTRY.register(bus);
		TheStaringModEntities.REGISTRY.register(bus);
		TheStaringModItems.REGISTRY.register(bus);
		TheStaringModTabs.REGISTRY.register(bus);
	}
}
