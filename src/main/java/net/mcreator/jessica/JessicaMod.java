/*
 * Serves as the mod's entry point. When the loader builds it, it loads the creative tabs and
 * attaches the block, item, entity, feature and potion deferred registers to the mod event bus, so
 * their entries are created when the registry events fire. It also owns the mod's network channel,
 * to which other code adds message types through addNetworkMessage.
 */
package net.mcreator.jessica;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jessica.init.JessicaModBlocks;
import net.mcreator.jessica.init.JessicaModEntities;
import net.mcreator.jessica.init.JessicaModFeatures;
import net.mcreator.jessica.init.JessicaModItems;
import net.mcreator.jessica.init.JessicaModPotions;
import net.mcreator.jessica.init.JessicaModTabs;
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

@Mod("jessica")
public class JessicaMod {
	public static final Logger LOGGER = LogManager.getLogger(JessicaMod.class);
	public static final String MODID = "jessica";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept only an equal PROTOCOL_VERSION, so a change to it must be matched on
	 * both sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. It starts at 0 and rises by one after each registration, so the first
	 * message gets 0 and the second gets 1. Ids follow registration order, so client and server
	 * must add messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public JessicaMod() {
		JessicaModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register hooks onto this bus here, and its entries are created only when
		// the registry events fire. Until then the RegistryObject fields of these classes hold no
		// value.
		JessicaModBlocks.REGISTRY.register(bus);
		JessicaModItems.REGISTRY.register(bus);
		JessicaModEntities.REGISTRY.register(bus);
		JessicaModFeatures.REGISTRY.register(bus);
		JessicaModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id for this message type, encoder, decoder and handler, then advances
		// the counter so the next type gets a fresh id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
