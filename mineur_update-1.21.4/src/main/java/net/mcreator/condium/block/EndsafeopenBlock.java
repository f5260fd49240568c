/*
 * Block that owns a block entity: each placed copy gets its own EndsafeopenBlockEntity holding its
 * stored items.
 */
package net.mcreator.condium.block;

import net.mcreator.condium.block.entity.EndsafeopenBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndsafeopenBlock extends Block implements EntityBlock {
	public EndsafeopenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called by the level whenever this block is set at a position, so every position gets a
	 * separate entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EndsafeopenBlockEntity(pos, state);
	}
}
