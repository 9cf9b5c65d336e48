/*
 * JUnit checks that each of the five mobs is registered with its own type and spawn egg, sits in
 * the spawn-egg tab, gets its attributes, spawn rule and renderer, and is equipped when it joins a
 * level. load runs once before any test because every helper reads the registries it fills. Each
 * test walks indexes 0 to 4 over MOBS alongside parallel expected lists.
 */
package net.mcreator.tkvmundead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.tkvmundead.entity.EngardeEntity;
import net.mcreator.tkvmundead.entity.MercenaryzombieEntity;
import net.mcreator.tkvmundead.entity.ReaperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TkvmUndeadModTest {
	/**
	 * Index order is shared with every expected list below (attributes, textures, gear), so an
	 * entry moved here must move there too.
	 */
	static final List<String> MOBS = List.of("brigandine_zombie", "ironclad_zombie", "mercenary_zombie", "engarde_skeleton", "reaper");
	/**
	 * Shared by every test as a NORMAL level at light 0; it is built when the class loads, before
	 * load() runs.
	 */
	static final ServerLevel LEVEL = new ServerLevel(new MinecraftServer(), Difficulty.NORMAL, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static EntityType<?> type(int mob) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tkvm_undead", MOBS.get(mob)));
	}

	static ForgeSpawnEggItem egg(int mob) {
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tkvm_undead", MOBS.get(mob) + "_spawn_egg"));
	}

	/**
	 * Each egg must hand out the very type object registered under the same path; the distinct
	 * count of 5 then rules out two ids sharing one type.
	 */
	@Test
	void registersEachTypeWithItsOwnEgg() {
		for (int mob = 0; mob < 5; mob++)
			assertSame(type(mob), egg(mob).m_43228_(), MOBS.get(mob));
		assertEquals(5, Stream.of(0, 1, 2, 3, 4).map(TkvmUndeadModTest::type).distinct().count());
	}

	@Test
	void spawnEggTabHoldsTheEggsInOrderAndOtherTabsNone() {
		// Compares whole lists, so an extra item, a missing egg or eggs out of MOBS order all
		// fail; every other tab must be empty.
		assertEquals(Stream.of(0, 1, 2, 3, 4).map(TkvmUndeadModTest::egg).toList(), ModLoader.tabContents.get(CreativeModeTabs.f_256731_));
		ModLoader.tabContents.forEach((tab, items) -> assertTrue(tab == CreativeModeTabs.f_256731_ || items.isEmpty(), tab.toString()));
	}

	@Test
	void everyTypeIsCreatedWithItsAttributes() {
		// brigandine_zombie and ironclad_zombie define no attributes, so they are held to the bare
		// Zombie.m_34328_ set.
		List<AttributeSupplier> expected = Stream.of(Zombie.m_34328_(), Zombie.m_34328_(), MercenaryzombieEntity.createAttributes(), EngardeEntity.createAttributes(),
				ReaperEntity.createAttributes()).map(AttributeSupplier.Builder::m_22265_).toList();
		for (int mob = 0; mob < 5; mob++) {
			LivingEntity entity = (LivingEntity) type(mob).m_20615_(LEVEL);
			// Only these four are compared; getValue throws when the expected set lacks one, so a
			// missing value fails the test rather than passing.
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(expected.get(mob).getValue(attribute), entity.m_21133_(attribute), MOBS.get(mob) + " " + attribute);
		}
	}

	@Test
	void spawnRulesRefusePeacefulAndLitLevels() {
		for (int mob = 0; mob < 5; mob++) {
			// m_217074_ is also true for a type with no rule at all, so this line alone does not
			// show init ran; the two refusals below do.
			assertTrue(SpawnPlacements.m_217074_(type(mob), LEVEL), MOBS.get(mob));
			// Two refusals: PEACEFUL though dark, and NORMAL though lit to 15.
			assertFalse(SpawnPlacements.m_217074_(type(mob), new ServerLevel(null, Difficulty.PEACEFUL, 0)), MOBS.get(mob));
			assertFalse(SpawnPlacements.m_217074_(type(mob), new ServerLevel(null, Difficulty.NORMAL, 15)), MOBS.get(mob));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeRendersWithItsTextureAndArmourLayer() {
		// The three zombies share one texture, while each skeleton-based mob has its own, matching
		// its renderer class.
		List<String> textures = List.of("war-torn-zombie----21581118", "war-torn-zombie----21581118", "war-torn-zombie----21581118", "engarde_skeleton", "reaper");
		for (int mob = 0; mob < 5; mob++) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderers.get(type(mob));
			assertEquals("tkvm_undead:textures/entities/" + textures.get(mob) + ".png", renderer.m_5478_(type(mob).m_20615_(LEVEL)).toString());
			// Casts to reach the public layers list; passes if any layer is a HumanoidArmorLayer.
			assertTrue(((HumanoidMobRenderer<?, ?>) renderer).layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance), MOBS.get(mob));
		}
	}

	@Test
	void joiningEquipsEachOwnTypeAndIroncladRunsItsCommandOnTheServerOnly() {
		// Each line lists MAINHAND HEAD CHEST LEGS FEET as joined below; reaper gets nothing, so
		// each empty slot reads minecraft:air.
		List<String> gear = List.of(
				"magistuarmoryaddon:steel_goedendag magistuarmoryaddon:morion magistuarmoryaddon:coat_of_plates_chestplate magistuarmory:xivcenturyknight_leggings magistuarmoryaddon:coat_of_plates_boots",
				"magistuarmoryaddon:steel_executioners_sword magistuarmory:stechhelm magistuarmory:jousting_chestplate magistuarmory:jousting_leggings magistuarmory:jousting_boots",
				"magistuarmoryaddon:steel_longsword magistuarmory:chainmail_helmet magistuarmory:gambeson_chestplate magistuarmory:platemail_leggings magistuarmory:platemail_boots",
				"magistuarmoryaddon:steel_rapier magistuarmoryaddon:tilted_puff_and_slash_hat magistuarmory:platemail_chestplate magistuarmory:platemail_leggings magistuarmory:platemail_boots",
				"minecraft:air minecraft:air minecraft:air minecraft:air minecraft:air");
		// One server for all five, so its recorder collects every run, while each mob joins its
		// own fresh NORMAL, light 0 level.
		MinecraftServer server = new MinecraftServer();
		for (int mob = 0; mob < 5; mob++) {
			LivingEntity entity = (LivingEntity) egg(mob).useOn(new ServerLevel(server, Difficulty.NORMAL, 0));
			assertEquals(gear.get(mob), String.join(" ", Stream.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)
					.map(slot -> ForgeRegistries.ITEMS.getKey(entity.m_6844_(slot).m_41720_()).toString()).toList()));
			// Each run is joined with its permission level, so the expected string is the command
			// ending in infinite followed by level 4.
			assertEquals(mob == 1 ? List.of("effect give @s epicfight:stun_immunity infinite 4") : List.of(),
					server.m_129892_().runs.stream().filter(run -> run.source().entity == entity).map(run -> run.command() + " " + run.source().permissionLevel).toList());
			// Joining again, as when loaded from its chunk or moved to another dimension, keeps what it picked up.
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg(mob)));
			// Re-adds it to the same level after the egg went into its main hand; the join must
			// not re-equip over it.
			entity.m_9236_().m_7967_(entity);
			assertSame(egg(mob), entity.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), MOBS.get(mob));
		}
		// A Level built with true, unlike the server levels above; adding an ironclad_zombie here
		// must record nothing.
		Level client = new Level(server, true, Difficulty.NORMAL, 0);
		client.m_7967_(type(1).m_20615_(client));
		// One run in total means neither the re-join of ironclad_zombie nor this join issued its
		// command again.
		assertEquals(1, server.m_129892_().runs.size());
	}
}
