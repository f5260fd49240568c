/*
 * Carries a Golemmineur screen button press from client to server. The client packs the button
 * index and the menu's block position into four ints. The server decodes them and, on the main
 * thread, runs the guide procedure for button 0. The payload type and codec are registered during
 * common setup, which must happen before any packet of this kind is sent.
 */
package net.mcreator.condium.network;

import net.mcreator.condium.MineurUpdateMod;
import net.mcreator.condium.procedures.GolemmineurguihelpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GolemmineurguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id under which this payload is registered and recognised on both sides.
	 */
	public static final Type<GolemmineurguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MineurUpdateMod.MODID, "golemmineurgui_buttons"));
	/**
	 * Writes button, x, y and z as four ints, 16 bytes in all; the decoder reads them back in that
	 * same order, so the two lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GolemmineurguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GolemmineurguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GolemmineurguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GolemmineurguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GolemmineurguiButtonMessage message, final IPayloadContext context) {
		// Packets flowing in the clientbound direction are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action from the network thread onto the main game thread,
			// where the world and player may be touched.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * The coordinates come from the client, so they are checked against the player's own level
	 * before anything runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; any other index is ignored silently.
		if (buttonID == 0) {
			GolemmineurguihelpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds the payload id, codec and handler together; the handler receives only the decoded
		// message and the packet context.
		MineurUpdateMod.addNetworkMessage(GolemmineurguiButtonMessage.TYPE, GolemmineurguiButtonMessage.STREAM_CODEC, GolemmineurguiButtonMessage::handleData);
	}
}
