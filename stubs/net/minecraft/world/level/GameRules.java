// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, T defaultValue) {
		Key<T> key = new Key<>(category, defaultValue);
		// A repeated name replaces the earlier key; the game throws.
		RULES.put(name, key);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(Category category, T defaultValue) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
