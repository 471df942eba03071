/*
 * Adds the three spawn eggs to one built-in creative tab while that tab's contents are being
 * built. It also declares a creative tab registry for the namespace.
 */
package net.mcreator.thestaring.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStaringModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_staring");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for every tab being built, so this key comparison limits the additions
		// to the tab CreativeModeTabs.f_256731_. The eggs appear in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheStaringModItems.THE_STARING_SPAWN_EGG.get());
			tabData.m_246326_(TheStaringModItems.THE_STARING_AGRO_SPAWN_EGG.get());
			tabData.m_246326_(TheStaringModItems.THE_STARING_GHOST_SPAWN_EGG.get());
		}
	}
}
