// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IBlockExtension {
	default int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
