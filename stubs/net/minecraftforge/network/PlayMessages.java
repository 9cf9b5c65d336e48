// Stand-in for Forge's PlayMessages: the spawn packet's type only, as there is no networking.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
