/*
 * Block that opens FletchingtableupdGUIMenu when used with an empty hand and keeps a
 * FletchingtableupdBlockEntity at its position. The menu is opened only for the server player. The
 * block position is written into a buffer so that the menu knows which block it belongs to, and
 * the same position is passed to openMenu so the client receives it.
 */
package net.mcreator.condium.block;

import io.netty.buffer.Unpooled;
import net.mcreator.condium.block.entity.FletchingtableupdBlockEntity;
import net.mcreator.condium.world.inventory.FletchingtableupdGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FletchingtableupdBlock extends Block implements EntityBlock {
	public FletchingtableupdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server player opens menus; on the client the check fails, yet the method still
		// reports success.
		if (entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Fletching Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Gives the server-side menu the same extra data the client receives: only the
					// block position.
					return new FletchingtableupdGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FletchingtableupdBlockEntity(pos, state);
	}
}
