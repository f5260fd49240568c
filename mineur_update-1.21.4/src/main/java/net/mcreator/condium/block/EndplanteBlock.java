/*
 * Plain block that takes all behaviour from its properties.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndplanteBlock extends Block {
	public EndplanteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
