// Stand-in for Forge 1.19.2.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * The loader sets the server it started.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
