/*
 * Slab block supporting bottom, top and double forms; only properties are supplied.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndslabBlock extends SlabBlock {
	public EndslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
