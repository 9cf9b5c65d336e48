/*
 * Stand-in for the armoury mods magistuarmory and magistuarmoryaddon: a plain item under each id
 * that the mod's spawn procedures name, registered as a mod of its own.
 */
package armoury;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("magistuarmory")
public class ArmouryMods {
	public ArmouryMods() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, "magistuarmory", "xivcenturyknight_leggings", "platemail_chestplate", "platemail_leggings", "platemail_boots", "stechhelm", "jousting_chestplate",
				"jousting_leggings", "jousting_boots", "chainmail_helmet", "gambeson_chestplate");
		register(bus, "magistuarmoryaddon", "steel_goedendag", "morion", "coat_of_plates_chestplate", "coat_of_plates_boots", "steel_rapier", "tilted_puff_and_slash_hat",
				"steel_executioners_sword", "steel_longsword");
	}

	private static void register(IEventBus bus, String modid, String... ids) {
		DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, modid);
		for (String id : ids)
			items.register(id, () -> new Item(new Item.Properties()));
		items.register(bus);
	}
}
