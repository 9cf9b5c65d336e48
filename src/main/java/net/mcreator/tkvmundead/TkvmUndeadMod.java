/*
 * Built by the loader for the tkvm_undead mod id, the constructor hands the entity, item and tab
 * deferred registers to the mod event bus, so their entries are created when the bus runs
 * registration.
 */
package net.mcreator.tkvmundead;

import net.mcreator.tkvmundead.init.TkvmUndeadModEntities;
import net.mcreator.tkvmundead.init.TkvmUndeadModItems;
import net.mcreator.tkvmundead.init.TkvmUndeadModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tkvm_undead")
public class TkvmUndeadMod {
	public TkvmUndeadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TkvmUndeadModEntities.REGISTRY.register(bus);
		TkvmUndeadModItems.REGISTRY.register(bus);
		TkvmUndeadModTabs.REGISTRY.register(bus);
	}
}
