/*
 * Zombie subclass bound to the BRIGANDINE_ZOMBIE type; it defines no attributes of its own, and
 * the test expects the bare Zombie.m_34328_ values. The packet constructor ignores its packet and
 * builds through the registered type, so it needs registration done, as does init, which gives the
 * type the ground spawn rule Monster::m_219013_.
 */
package net.mcreator.tkvmundead.entity;

import net.mcreator.tkvmundead.init.TkvmUndeadModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArmoredZombieEntity extends Zombie {
	public ArmoredZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TkvmUndeadModEntities.BRIGANDINE_ZOMBIE.get(), world);
	}

	public ArmoredZombieEntity(EntityType<ArmoredZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TkvmUndeadModEntities.BRIGANDINE_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
