/*
 * Plain block whose behaviour comes only from its properties.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndgrassBlock extends Block {
	public EndgrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
