// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
