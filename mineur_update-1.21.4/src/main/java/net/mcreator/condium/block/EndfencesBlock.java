/*
 * Fence block that connects to neighbours; only the caller's properties are applied.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndfencesBlock extends FenceBlock {
	public EndfencesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
