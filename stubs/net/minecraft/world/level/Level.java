// Stand-in for Minecraft's Level: its side, server, difficulty and one light level for all of it.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level {
	private final MinecraftServer server;
	private final boolean clientSide;
	private final Difficulty difficulty;
	public final int lightLevel;

	public Level(MinecraftServer server, boolean clientSide, Difficulty difficulty, int lightLevel) {
		this.server = server;
		this.clientSide = clientSide;
		this.difficulty = difficulty;
		this.lightLevel = lightLevel;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Only posts the join event and always returns true, keeping nothing, whereas a server level
	 * stores the entity.
	 */
	public boolean m_7967_(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
		return true;
	}
}
