/*
 * Arms each ironclad zombie with a steel executioner's sword and full jousting armor with a
 * stechhelm when it joins a level. After that, it gives the zombie an endless
 * epicfight:stun_immunity effect through a server command. The Forge handler and the public entry
 * share one private method. That method checks the entity class and the string tag, fills the main
 * hand, then sets head, chest, legs and feet. The command is the last step, so it runs only in the
 * same case where the gear is applied.
 */
package net.mcreator.tkvmundead.procedures;

import javax.annotation.Nullable;

import net.mcreator.tkvmundead.entity.IroncladzombieEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

@Mod.EventBusSubscriber
public class IroncladzombieOnInitialEntitySpawnProcedure {
	/**
	 * Forge calls this for every entity entering any level, including entities reloaded from saved
	 * chunks. A saved tag keeps the sword and armor to the first join.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers with no event; gear and the stun immunity command run the same way with a
	 * null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read here, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Besides gear, this type gets an infinite epicfight:stun_immunity effect from a command
		// run at permission level 4, with @s bound to the entity itself.
		if (entity instanceof IroncladzombieEntity && entity.m_20049_("tkvm_undead.spawn_gear")) {
			if (entity instanceof LivingEntity _entity) {
				// The sword stack is copied, and the copy is passed 1 through m_41764_ before it
				// goes into the main hand.
				ItemStack _setstack = (new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmoryaddon:steel_executioners_sword")))).m_41777_());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			// Players get one more inventory call here; other living entities skip it.
			if (entity instanceof LivingEntity _entity && _entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (entity instanceof Player _plrHlmt) {
				// Index 3 in the armor list lines up with HEAD in the else branch, and 2, 1 and 0
				// serve chest, legs and feet below.
				_plrHlmt.m_150109_().f_35975_.set(3, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:stechhelm")))));
				_plrHlmt.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:stechhelm")))));
			if (entity instanceof Player _plrCpm) {
				_plrCpm.m_150109_().f_35975_.set(2, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:jousting_chestplate")))));
				_plrCpm.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:jousting_chestplate")))));
			if (entity instanceof Player _plrCpm) {
				_plrCpm.m_150109_().f_35975_.set(1, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:jousting_leggings")))));
				_plrCpm.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:jousting_leggings")))));
			// Boots go in last, and each slot is overwritten independently of the others.
			if (entity instanceof Player _plrCpm) {
				_plrCpm.m_150109_().f_35975_.set(0, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:jousting_boots")))));
				_plrCpm.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:jousting_boots")))));
			// Run the effect command as the entity itself, server side only
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @s epicfight:stun_immunity infinite");
		}
	}
}
