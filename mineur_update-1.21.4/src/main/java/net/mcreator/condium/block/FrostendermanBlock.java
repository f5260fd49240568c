/*
 * Plain block; all behaviour comes from the given properties.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostendermanBlock extends Block {
	public FrostendermanBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
