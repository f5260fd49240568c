/*
 * Leaves block with standard leaf behaviour and the caller's properties.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndoakleavesBlock extends LeavesBlock {
	public EndoakleavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
