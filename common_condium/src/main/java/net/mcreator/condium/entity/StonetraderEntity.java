/*
 * Pathfinding mob with 10 max health and 0.3 speed that opens the StonetraderguiMenu container,
 * titled Stonetrader, when a player interacts with it on the server. The mob's block position is
 * passed to the menu as extra data, and the interaction always reports success.
 */
package net.mcreator.condium.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.condium.world.inventory.StonetraderguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class StonetraderEntity extends PathfinderMob {
	public StonetraderEntity(EntityType<StonetraderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a server player opens a container; on the client this check fails and the method
		// just reports success.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Stonetrader");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads a fresh buffer holding the same block position
					// that openMenu's position argument sends to the client.
					return new StonetraderguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(StonetraderEntity.this.blockPosition()));
				}
			}, this.blockPosition());
		}
		super.mobInteract(sourceentity, hand);
		// The superclass result is ignored, so the interaction counts as handled even when no menu
		// was opened.
		return InteractionResult.SUCCESS;
	}
}
