/*
 * A metal-sounding block that mines quickly but, like a solid block, lets no light through.
 */
package net.mcreator.condium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MinorironblockupgBlock extends Block {
	public MinorironblockupgBlock() {
		// Break time 2.5 with explosion resistance 10, so it mines quickly yet resists blasts four
		// times as strongly.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.5f, 10f));
	}

	/**
	 * 15 is the highest light-blocking value, so light levels drop to zero across this block in
	 * every state.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
