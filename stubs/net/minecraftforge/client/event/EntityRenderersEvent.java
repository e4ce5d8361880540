// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static final Map<EntityType<?>, Supplier<ThrownItemRenderer>> RENDERERS = new LinkedHashMap<>();

	public static class RegisterRenderers {
		/**
		 * Accepts only ThrownItemRenderer suppliers, unlike Forge's renderer provider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> provider) {
			RENDERERS.put(type, provider);
		}
	}
}
