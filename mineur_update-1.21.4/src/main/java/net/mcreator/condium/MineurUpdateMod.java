/*
 * Mod entry point: the constructor adds the networking listener to the mod event bus, then
 * attaches each deferred registry (blocks, block entities, items, entities, tabs, potions, mob
 * effects, menus) to that same bus. Network messages are gathered in a static map through
 * addNetworkMessage and only become payload types when RegisterPayloadHandlersEvent fires. Every
 * addNetworkMessage call must therefore happen before that event, or the message is never
 * registered.
 */
package net.mcreator.condium;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.condium.init.MineurUpdateModBlockEntities;
import net.mcreator.condium.init.MineurUpdateModBlocks;
import net.mcreator.condium.init.MineurUpdateModEntities;
import net.mcreator.condium.init.MineurUpdateModItems;
import net.mcreator.condium.init.MineurUpdateModMenus;
import net.mcreator.condium.init.MineurUpdateModMobEffects;
import net.mcreator.condium.init.MineurUpdateModPotions;
import net.mcreator.condium.init.MineurUpdateModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("mineur_update")
public class MineurUpdateMod {
	public static final String MODID = "mineur_update";

	public MineurUpdateMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		MineurUpdateModBlocks.REGISTRY.register(modEventBus);
		MineurUpdateModBlockEntities.REGISTRY.register(modEventBus);
		MineurUpdateModItems.REGISTRY.register(modEventBus);
		MineurUpdateModEntities.REGISTRY.register(modEventBus);
		MineurUpdateModTabs.REGISTRY.register(modEventBus);
		MineurUpdateModPotions.REGISTRY.register(modEventBus);
		MineurUpdateModMobEffects.REGISTRY.register(modEventBus);
		MineurUpdateModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last reader and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Holds a payload's stream codec and its handler until the registrar exists.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each stored message is registered as bidirectional under the mod id; the raw casts let
		// wildcard-typed entries fit the registrar's generic signature.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}
}
