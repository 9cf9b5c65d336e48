/*
 * Dresses each Engarde entity in a steel rapier, a tilted puff and slash hat, and a full platemail
 * chestplate, leggings and boots when it joins a level. Both the event handler and the event-free
 * entry go through one private method. That method filters on the entity class and the string tag,
 * then sets the main hand and four armor pieces in order from head to feet. Every armor piece is
 * written either into a player's armor list by index or into a living entity's equipment slot.
 */
package net.mcreator.tkvmundead.procedures;

import javax.annotation.Nullable;

import net.mcreator.tkvmundead.entity.EngardeEntity;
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
 * Static subscription: Forge calls onEntitySpawned without any instance of this class.
 */
@Mod.EventBusSubscriber
public class EngardeOnInitialEntitySpawnProcedure {
	/**
	 * Forge calls this for every entity joining any level, including entities loaded back from
	 * disk with their chunk. A saved tag keeps the rapier and armor to the first join.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Applies the Engarde loadout from other code paths by passing a null event to the shared
	 * method.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// With && the tag call happens only for Engarde entities, and if it returns false, no gear
		// is changed.
		if (entity instanceof EngardeEntity && entity.m_20049_("tkvm_undead.spawn_gear")) {
			if (entity instanceof LivingEntity _entity) {
				// The rapier stack is copied, and the copy is passed 1 through m_41764_ before it
				// is placed in the main hand.
				ItemStack _setstack = (new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmoryaddon:steel_rapier")))).m_41777_());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			// Runs the player inventory call only when the entity is also a Player.
			if (entity instanceof LivingEntity _entity && _entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (entity instanceof Player _plrHlmt) {
				// Index 3 of the armor list matches the HEAD slot used in the else branch; chest,
				// legs and feet follow at 2, 1 and 0.
				_plrHlmt.m_150109_().f_35975_.set(3, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmoryaddon:tilted_puff_and_slash_hat")))));
				_plrHlmt.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmoryaddon:tilted_puff_and_slash_hat")))));
			if (entity instanceof Player _plrCpm) {
				_plrCpm.m_150109_().f_35975_.set(2, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:platemail_chestplate")))));
				_plrCpm.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:platemail_chestplate")))));
			if (entity instanceof Player _plrCpm) {
				_plrCpm.m_150109_().f_35975_.set(1, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:platemail_leggings")))));
				_plrCpm.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:platemail_leggings")))));
			// Boots are last; like the other pieces, they replace whatever already sits in that
			// slot.
			if (entity instanceof Player _plrCpm) {
				_plrCpm.m_150109_().f_35975_.set(0, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:platemail_boots")))));
				_plrCpm.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:platemail_boots")))));
		}
	}
}
