/*
 * Mod entry point. The constructor loads the creative tabs, then attaches six deferred registries
 * (blocks, items, entities, block entities, features and enchantments) to the mod event bus. It
 * also owns the network channel, and addNetworkMessage hands out that channel's message IDs in
 * call order.
 */
package alvetec;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import alvetec.init.AlveTecModBlockEntities;
import alvetec.init.AlveTecModBlocks;
import alvetec.init.AlveTecModEnchantments;
import alvetec.init.AlveTecModEntities;
import alvetec.init.AlveTecModFeatures;
import alvetec.init.AlveTecModItems;
import alvetec.init.AlveTecModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("magic_for_dummies_two")
public class AlveTecMod {
	public static final Logger LOGGER = LogManager.getLogger(AlveTecMod.class);
	public static final String MODID = "magic_for_dummies_two";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers are accepted only when their protocol string equals PROTOCOL_VERSION, on both the
	 * client-side and the server-side check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then increments it, so successive calls get 0, 1,
	 * 2 and so on. Both sides must register the same messages in the same order for the IDs to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AlveTecMod() {
		AlveTecModTabs.load();

		// Registries must be attached to this bus during construction so that their entries are
		// created when its registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		AlveTecModBlocks.REGISTRY.register(bus);

		AlveTecModItems.REGISTRY.register(bus);

		AlveTecModEntities.REGISTRY.register(bus);

		AlveTecModBlockEntities.REGISTRY.register(bus);

		AlveTecModFeatures.REGISTRY.register(bus);

		AlveTecModEnchantments.REGISTRY.register(bus);
	}
}
