/*
 * Plain block that adds nothing beyond the properties it is given.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GuerriershulkerspawnblockBlock extends Block {
	public GuerriershulkerspawnblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
