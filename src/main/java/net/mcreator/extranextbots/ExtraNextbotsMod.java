/*
 * Sets up the extra_nextbots mod: the constructor attaches the item and entity registries to the
 * mod event bus, and addNetworkMessage registers each packet type on PACKET_HANDLER under an ID
 * taken from a running counter.
 */
package net.mcreator.extranextbots;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.extranextbots.init.ExtraNextbotsModEntities;
import net.mcreator.extranextbots.init.ExtraNextbotsModItems;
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

@Mod("extra_nextbots")
public class ExtraNextbotsMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtraNextbotsMod.class);
	public static final String MODID = "extra_nextbots";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only if its version string equals PROTOCOL_VERSION, which the
	 * supplier also returns. Change it whenever a message layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet ID, starting at 0. IDs follow the order of addNetworkMessage calls, so both
	 * sides must register messages in the same order or an ID will decode as a different type.
	 */
	private static int messageID = 0;

	public ExtraNextbotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraNextbotsModItems.REGISTRY.register(bus);
		ExtraNextbotsModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
