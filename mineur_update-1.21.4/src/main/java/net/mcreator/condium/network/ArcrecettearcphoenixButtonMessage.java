/*
 * Network payload for the phoenix recipe screen's buttons. It is sent by the client and handled
 * only on the server's game thread. Encoding and decoding are the same four ints, in the same
 * order, as the ender screen's message. Handling is delegated entirely to that message. So only
 * the packet type id differs, and a given button number opens the same menu whichever of these
 * screens sent it.
 */
package net.mcreator.condium.network;

import net.mcreator.condium.MineurUpdateMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ArcrecettearcphoenixButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ArcrecettearcphoenixButtonMessage> TYPE = new Type<>(ResourceLocation.parse("mineur_update:arcrecettearcphoenix_buttons"));
	/**
	 * Ints are written as button, x, y, z and read back in that same order; both lambdas must
	 * change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ArcrecettearcphoenixButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ArcrecettearcphoenixButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ArcrecettearcphoenixButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ArcrecettearcphoenixButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ArcrecettearcphoenixButtonMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored; server-bound ones are queued to run on
		// the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Shares the ender message's checks and mapping: unloaded chunks are skipped, and ids 0 to
		// 4 open the five recipe menus.
		ArcrecettearcenderButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup under its own type, so it travels separately from the other
		// button messages even though handling is shared.
		MineurUpdateMod.addNetworkMessage(ArcrecettearcphoenixButtonMessage.TYPE, ArcrecettearcphoenixButtonMessage.STREAM_CODEC, ArcrecettearcphoenixButtonMessage::handleData);
	}
}
