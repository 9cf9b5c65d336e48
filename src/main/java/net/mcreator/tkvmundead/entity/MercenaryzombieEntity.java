/*
 * Zombie subclass bound to the MERCENARY_ZOMBIE type, with its own attribute set and the ground
 * spawn rule Monster::m_219013_; init reads the registered type, so it must run after
 * registration.
 */
package net.mcreator.tkvmundead.entity;

import net.mcreator.tkvmundead.init.TkvmUndeadModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MercenaryzombieEntity extends Zombie {
	public MercenaryzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TkvmUndeadModEntities.MERCENARY_ZOMBIE.get(), world);
	}

	public MercenaryzombieEntity(EntityType<MercenaryzombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TkvmUndeadModEntities.MERCENARY_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Unlike the two skeleton-based mobs, it starts from Zombie.m_34328_, so whatever that sets
	 * stays; only f_22276_ 24, f_22284_ 4 and f_22281_ 4 are laid over it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 4);
	}
}
