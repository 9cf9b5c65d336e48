/*
 * Equips each mercenary zombie with a steel longsword, a chainmail helmet, a gambeson chestplate,
 * and platemail leggings and boots when it joins a level. The Forge event handler and the
 * event-free public entry both call one private method. That method returns early for null,
 * requires the mercenary class and the string tag, then fills the main hand and the four armor
 * pieces from head to feet. For each piece it writes either into a player's armor list by index or
 * into a living entity's equipment slot.
 */
package net.mcreator.tkvmundead.procedures;

import javax.annotation.Nullable;

import net.mcreator.tkvmundead.entity.MercenaryzombieEntity;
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
 * Registers the static handler on the Forge bus, so no instance of this class is needed.
 */
@Mod.EventBusSubscriber
public class MercenaryzombieOnInitialEntitySpawnProcedure {
	/**
	 * Forge calls this for every entity that joins any level, including entities reloaded from
	 * disk. A saved tag keeps the longsword and armor to the first join.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures give the mercenary loadout without an event by passing null to the
	 * shared method.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The class test comes before the tag call, so only mercenary zombies are tagged or
		// checked; other entities pass through unchanged.
		if (entity instanceof MercenaryzombieEntity && entity.m_20049_("tkvm_undead.spawn_gear")) {
			if (entity instanceof LivingEntity _entity) {
				// The longsword stack is copied, and the copy is passed 1 through m_41764_ before
				// it fills the main hand.
				ItemStack _setstack = (new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmoryaddon:steel_longsword")))).m_41777_());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			// This inventory call happens only when the entity is also a Player.
			if (entity instanceof LivingEntity _entity && _entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (entity instanceof Player _plrHlmt) {
				// Armor list index 3 pairs with HEAD in the else branch; the next blocks use 2, 1
				// and 0 for chest, legs and feet.
				_plrHlmt.m_150109_().f_35975_.set(3, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:chainmail_helmet")))));
				_plrHlmt.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:chainmail_helmet")))));
			if (entity instanceof Player _plrCpm) {
				_plrCpm.m_150109_().f_35975_.set(2, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:gambeson_chestplate")))));
				_plrCpm.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:gambeson_chestplate")))));
			if (entity instanceof Player _plrCpm) {
				_plrCpm.m_150109_().f_35975_.set(1, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:platemail_leggings")))));
				_plrCpm.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:platemail_leggings")))));
			// Boots come last, and each piece simply replaces what was in its slot.
			if (entity instanceof Player _plrCpm) {
				_plrCpm.m_150109_().f_35975_.set(0, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:platemail_boots")))));
				_plrCpm.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:platemail_boots")))));
		}
	}
}
