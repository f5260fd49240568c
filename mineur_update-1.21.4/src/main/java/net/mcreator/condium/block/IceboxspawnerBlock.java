/*
 * Block that forces stone sounds, hardness 99 and blast resistance 10 on top of the given
 * properties.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceboxspawnerBlock extends Block {
	public IceboxspawnerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(99f, 10f));
	}

	/**
	 * Returning 15 makes the block stop light completely.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
