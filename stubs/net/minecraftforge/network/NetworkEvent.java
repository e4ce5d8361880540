// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here, while Forge's context carries the sender and work queue.
	 */
	public static class Context {
	}
}
