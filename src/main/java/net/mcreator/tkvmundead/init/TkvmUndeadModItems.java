/*
 * Registers one ForgeSpawnEggItem for each of the five entity types in the item deferred registry
 * under the "tkvm_undead" namespace. Each egg is built inside a supplier and given the entity
 * type's RegistryObject, not the resolved type, so the item can exist before the entity type is
 * looked up. The eggs are added to a creative tab by TkvmUndeadModTabs.
 */
package net.mcreator.tkvmundead.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TkvmUndeadModItems {
	/**
	 * Like the entity registry, these entries only exist after this register is attached to the
	 * mod event bus, and each field's get() fails before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tkvm_undead");
	/**
	 * Passing the RegistryObject lets the egg resolve the entity type lazily, avoiding any
	 * dependence on whether items or entity types are registered first. Both colour arguments are
	 * -1, and each item gets default Item.Properties.
	 */
	public static final RegistryObject<Item> BRIGANDINE_ZOMBIE_SPAWN_EGG = REGISTRY.register("brigandine_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TkvmUndeadModEntities.BRIGANDINE_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IRONCLAD_ZOMBIE_SPAWN_EGG = REGISTRY.register("ironclad_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TkvmUndeadModEntities.IRONCLAD_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MERCENARY_ZOMBIE_SPAWN_EGG = REGISTRY.register("mercenary_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TkvmUndeadModEntities.MERCENARY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENGARDE_SKELETON_SPAWN_EGG = REGISTRY.register("engarde_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TkvmUndeadModEntities.ENGARDE_SKELETON, -1, -1, new Item.Properties()));
	/**
	 * The registry name of the reaper egg follows the "<entity registry name>_spawn_egg" pattern
	 * that the other four eggs use.
	 */
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg", () -> new ForgeSpawnEggItem(TkvmUndeadModEntities.REAPER, -1, -1, new Item.Properties()));
}
