/*
 * Pillar block oriented along the axis of placement; no behaviour beyond the given properties.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndoakecorseBlock extends RotatedPillarBlock {
	public EndoakecorseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
