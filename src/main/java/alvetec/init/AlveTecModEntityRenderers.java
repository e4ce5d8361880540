/*
 * On the client only, binds each of the eight wand projectile entity types to vanilla's
 * ThrownItemRenderer, which draws the entity as a flat sprite of an item. Forge calls the handler
 * once, on the mod bus, while renderers are being registered.
 */
package alvetec.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlveTecModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each entity type handle needs the entity registry to be filled already, which
		// is the case by the time this renderer event fires.
		event.registerEntityRenderer(AlveTecModEntities.FIRE_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlveTecModEntities.FROST_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlveTecModEntities.EARTH_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlveTecModEntities.CURSE_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlveTecModEntities.DARK_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlveTecModEntities.EVOCATION_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlveTecModEntities.POISON_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlveTecModEntities.ANNIVERSARY_WAND.get(), ThrownItemRenderer::new);
	}
}
