/*
 * Network payload a client sends when a button on a recipe screen is pressed. It carries a button
 * number and the block position of that screen. It is encoded as four ints and decoded on the
 * server, then handed to the game thread. That thread maps the number to one of five procedures,
 * each opening a different recipe menu at the same position. Two other button messages reuse
 * handleButtonAction, so this mapping is shared by every screen that sends them.
 */
package net.mcreator.condium.network;

import net.mcreator.condium.MineurUpdateMod;
import net.mcreator.condium.procedures.OpenArcrecettearcenderProcedure;
import net.mcreator.condium.procedures.OpenArcrecettearcphoenixProcedure;
import net.mcreator.condium.procedures.OpenArcrecettearcrechargableProcedure;
import net.mcreator.condium.procedures.OpenArcrecettearcslimeProcedure;
import net.mcreator.condium.procedures.OpenArcrecettearcupdProcedure;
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
public record ArcrecettearcenderButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ArcrecettearcenderButtonMessage> TYPE = new Type<>(ResourceLocation.parse("mineur_update:arcrecettearcender_buttons"));
	/**
	 * Write order (button, x, y, z) must match the read order in the decoder below, because the
	 * ints carry no labels; swapping two lines would silently shift the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ArcrecettearcenderButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ArcrecettearcenderButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ArcrecettearcenderButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ArcrecettearcenderButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ArcrecettearcenderButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are handled; one arriving in the other direction is
		// dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the action to the main game thread, where touching the level and
			// opening menus is allowed, rather than the network thread that decoded the packet.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Positions in unloaded chunks are ignored, so a client cannot make the server load or act
		// on a far-off area.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each branch is a separate if, not else-if, but the ids are distinct, so at most one
		// runs; for example button 2 opens the ender menu. Any number outside 0 to 4 does nothing.
		if (buttonID == 0) {
			OpenArcrecettearcupdProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenArcrecettearcrechargableProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenArcrecettearcenderProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenArcrecettearcslimeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenArcrecettearcphoenixProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup and hands this payload's type, codec and handler to the mod's
		// network registration.
		MineurUpdateMod.addNetworkMessage(ArcrecettearcenderButtonMessage.TYPE, ArcrecettearcenderButtonMessage.STREAM_CODEC, ArcrecettearcenderButtonMessage::handleData);
	}
}
