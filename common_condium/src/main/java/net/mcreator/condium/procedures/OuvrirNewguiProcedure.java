/*
 * Opens the Newgui menu for each player as they log in, sending the player's block position along
 * so the menu on both sides holds the same x, y and z. Entities other than a server player are
 * ignored.
 */
package net.mcreator.condium.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.condium.world.inventory.NewguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class OuvrirNewguiProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs for every login event, so the menu opens on each join, not only the first.
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a server player can open a menu this way; a client player or any other entity falls
		// through with no effect.
		if (entity instanceof ServerPlayer _ent) {
			// Captured once so the position given to openMenu and the one written for the
			// server-side menu are the same value.
			BlockPos _bpos = _ent.blockPosition();
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Newgui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// NewguiMenu reads exactly one BlockPos from this buffer, so its x, y and z
					// become the player's block position at login.
					return new NewguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
