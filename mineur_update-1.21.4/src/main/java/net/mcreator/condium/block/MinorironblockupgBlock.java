/*
 * Declares a metal-sounding block with hardness 2.5 and blast resistance 10 that stops all light,
 * since getLightBlock always returns the maximum 15.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MinorironblockupgBlock extends Block {
	public MinorironblockupgBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
