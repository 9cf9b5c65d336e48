/*
 * Sets up a deferred register for creative mode tabs and, when tab contents are built, adds the
 * five spawn eggs to the tab whose key is CreativeModeTabs.f_256731_. The event fires once for
 * each tab, and the key check leaves every other tab untouched.
 */
package net.mcreator.tkvmundead.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TkvmUndeadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tkvm_undead");

	/**
	 * The handler runs for every tab being built, so the key test is what keeps the eggs out of
	 * every tab but one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is a reference check on the tab key, which matches because the event
		// passes the same constant key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are handed over in the order written here, so changing the order changes
			// their order within the tab.
			tabData.m_246326_(TkvmUndeadModItems.BRIGANDINE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TkvmUndeadModItems.IRONCLAD_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TkvmUndeadModItems.MERCENARY_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TkvmUndeadModItems.ENGARDE_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(TkvmUndeadModItems.REAPER_SPAWN_EGG.get());
		}
	}
}
