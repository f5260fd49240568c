/*
 * Declares a full-cube wooden block with wood sounds, hardness 1 and blast resistance 10, which
 * blocks all light and has a constant flammability of 10.
 */
package net.mcreator.condium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndplanksBlock extends Block {
	public EndplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same value whatever the face, position or state, so every side catches fire
		// equally.
		return 10;
	}
}
