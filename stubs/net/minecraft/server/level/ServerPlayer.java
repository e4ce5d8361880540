// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public ServerPlayer(Level world) {
		super(world);
	}
}
