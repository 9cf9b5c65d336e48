// Plays the host: loads the mods as a client with an integrated server, prints the spawn-egg tab, then
// uses each named mob's spawn egg (all five when none is named) on a dark server level and prints the mob.
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TkvmUndeadExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Must run first: every registry, tab and renderer lookup below reads what loading
		// registered.
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		// One server is shared so its command recorder collects runs from every mob; the level is
		// NORMAL at light 0, which the test shows all five spawn rules accept.
		ServerLevel level = new ServerLevel(server, Difficulty.NORMAL, 0);
		// Prints the registry ids of the f_256731_ tab's items in tab order; the test expects the
		// five eggs in the order of the default list below.
		System.out.println("spawn egg tab: " + ModLoader.tabContents.get(CreativeModeTabs.f_256731_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (String mob : args.length > 0 ? args : new String[] { "brigandine_zombie", "ironclad_zombie", "mercenary_zombie", "engarde_skeleton", "reaper" }) {
			// Names are paths in the tkvm_undead namespace; a lookup that is not a
			// ForgeSpawnEggItem, null included, prints a line and moves on rather than failing.
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tkvm_undead", mob + "_spawn_egg")) instanceof ForgeSpawnEggItem egg)) {
				System.out.println(mob + ": no spawn egg");
				continue;
			}
			LivingEntity entity = (LivingEntity) egg.useOn(level);
			System.out.println(mob + ": " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_()));
			for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				System.out.println("  " + slot + ": " + ForgeRegistries.ITEMS.getKey(entity.m_6844_(slot).m_41720_()));
			System.out.println("  max health: " + entity.m_21133_(Attributes.f_22276_));
			// Runs from every mob share one recorder, so only those whose source is this entity
			// are shown; in the test only ironclad_zombie has one.
			for (Commands.Run run : server.m_129892_().runs)
				if (run.source().entity == entity)
					System.out.println("  ran as itself at level " + run.source().permissionLevel + ": " + run.command());
			// The renderer is found by entity type, and the unchecked cast lets it take the entity
			// just spawned.
			System.out.println("  texture: " + ((EntityRenderer<Entity>) ModLoader.renderers.get(egg.m_43228_())).m_5478_(entity));
		}
	}
}
