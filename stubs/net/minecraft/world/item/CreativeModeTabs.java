// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final List<ResourceLocation> TABS = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
			"tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks").map(ResourceLocation::new).toList();
	/**
	 * A ResourceLocation here, where Minecraft's is a ResourceKey.
	 */
	public static final ResourceLocation f_256731_ = TABS.get(9);
}
