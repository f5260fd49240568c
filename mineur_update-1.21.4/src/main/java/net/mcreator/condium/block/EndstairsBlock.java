/*
 * Stair block that takes the default state of oak planks as its base state; the remaining
 * properties come from the caller.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstairsBlock extends StairBlock {
	public EndstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties);
	}
}
