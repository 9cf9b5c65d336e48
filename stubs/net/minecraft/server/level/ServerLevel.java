// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, Difficulty difficulty, int lightLevel) {
		// Difficulty and light are fixed here.
		super(server, false, difficulty, lightLevel);
	}
}
