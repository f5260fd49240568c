// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}
}
