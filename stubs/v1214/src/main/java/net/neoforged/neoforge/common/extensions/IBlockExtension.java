// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.level.block.state.BlockState;

public interface IBlockExtension {
	default int getLightBlock(BlockState state) {
		return 0;
	}
}
