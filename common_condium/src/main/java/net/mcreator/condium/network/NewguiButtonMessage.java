/*
 * Carries a Newgui screen button press from client to server as four ints: button index, then the
 * menu's x, y and z. On the server it runs the update-notes procedure for button 0, on the main
 * thread and only if that position is loaded. The type and codec are registered during common
 * setup, before any such packet can be handled.
 */
package net.mcreator.condium.network;

import net.mcreator.condium.MineurUpdateMod;
import net.mcreator.condium.procedures.NewguiInfoProcedure;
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
public record NewguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id under which this payload is registered and matched on both sides.
	 */
	public static final Type<NewguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MineurUpdateMod.MODID, "newgui_buttons"));
	/**
	 * Encodes button, x, y, z as four ints, 16 bytes; decoding reads them in the same order, so
	 * changing one lambda without the other would scramble the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NewguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NewguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NewguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NewguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final NewguiButtonMessage message, final IPayloadContext context) {
		// Anything arriving in the clientbound direction is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Defers the work from the network thread to the main game thread, which owns the
			// world state.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * The position is sent by the client, so it is checked in the player's level before any action
	 * is taken.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only handled index; other values do nothing.
		if (buttonID == 0) {
			NewguiInfoProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the id, codec and handler as one unit so decoding and handling stay paired.
		MineurUpdateMod.addNetworkMessage(NewguiButtonMessage.TYPE, NewguiButtonMessage.STREAM_CODEC, NewguiButtonMessage::handleData);
	}
}
