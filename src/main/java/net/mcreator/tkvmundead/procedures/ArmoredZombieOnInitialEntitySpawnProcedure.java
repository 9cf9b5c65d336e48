/*
 * Gives each armored zombie a steel goedendag in its main hand, plus a morion, a coat of plates
 * chestplate, coat of plates boots and knight leggings, when it joins a level. The Forge handler
 * and the public one-argument entry both lead into one private method. That method checks the
 * entity type and the string tag before it touches any equipment. Each armor piece has two paths:
 * a Player path that writes straight into the inventory armor list, and a LivingEntity path that
 * uses equipment slots.
 */
package net.mcreator.tkvmundead.procedures;

import javax.annotation.Nullable;

import net.mcreator.tkvmundead.entity.ArmoredZombieEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the static handler below on the Forge event bus, so the class is never instantiated.
 */
@Mod.EventBusSubscriber
public class ArmoredZombieOnInitialEntitySpawnProcedure {
	/**
	 * Forge calls this for every entity added to any level, including entities reloaded from saved
	 * chunks or moved to another dimension. A saved tag keeps the gear below to the first join.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures apply the same gear directly, with no event; null stands in for the
	 * event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The type test runs first, so the tag call is only made on armored zombies; every other
		// entity leaves with nothing changed.
		if (entity instanceof ArmoredZombieEntity && entity.m_20049_("tkvm_undead.spawn_gear")) {
			if (entity instanceof LivingEntity _entity) {
				// The registry lookup is wrapped in a new stack and copied, and the copy gets 1
				// through m_41764_ before it goes into the main hand.
				ItemStack _setstack = (new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmoryaddon:steel_goedendag")))).m_41777_());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			// Only players make this extra inventory call after the hand is set; other living
			// entities skip it.
			if (entity instanceof LivingEntity _entity && _entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (entity instanceof Player _plrHlmt) {
				// Armor list index 3 matches HEAD in the else branch, and the blocks below use 2
				// for CHEST, 1 for LEGS and 0 for FEET; keep these pairs matched when changing
				// pieces.
				_plrHlmt.m_150109_().f_35975_.set(3, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmoryaddon:morion")))));
				_plrHlmt.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmoryaddon:morion")))));
			if (entity instanceof Player _plrCpm) {
				_plrCpm.m_150109_().f_35975_.set(2, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmoryaddon:coat_of_plates_chestplate")))));
				_plrCpm.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmoryaddon:coat_of_plates_chestplate")))));
			if (entity instanceof Player _plrCpm) {
				_plrCpm.m_150109_().f_35975_.set(1, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:xivcenturyknight_leggings")))));
				_plrCpm.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:xivcenturyknight_leggings")))));
			// Each slot is overwritten on its own, so any earlier boots are replaced, not merged.
			if (entity instanceof Player _plrCpm) {
				_plrCpm.m_150109_().f_35975_.set(0, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmoryaddon:coat_of_plates_boots")))));
				_plrCpm.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmoryaddon:coat_of_plates_boots")))));
		}
	}
}
