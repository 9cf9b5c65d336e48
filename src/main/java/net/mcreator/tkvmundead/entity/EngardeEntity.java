/*
 * Skeleton subclass bound to the ENGARDE_SKELETON type, with its own attribute set. Both
 * constructors end in the typed one, the packet one ignoring its packet; init reads the registered
 * type, so it must run after registration, and binds the ground spawn rule Monster::m_219013_.
 */
package net.mcreator.tkvmundead.entity;

import net.mcreator.tkvmundead.init.TkvmUndeadModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EngardeEntity extends Skeleton {
	public EngardeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TkvmUndeadModEntities.ENGARDE_SKELETON.get(), world);
	}

	public EngardeEntity(EntityType<EngardeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TkvmUndeadModEntities.ENGARDE_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster.m_33035_ and sets f_22279_ 0.28, f_22276_ 22, f_22284_ 6 and f_22281_ 5;
	 * the test reads these four back from a freshly created engarde_skeleton.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 22).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 5);
	}
}
