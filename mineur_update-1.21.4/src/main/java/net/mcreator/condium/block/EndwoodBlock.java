/*
 * Pillar block oriented along the axis it is placed on; it adds no other behaviour.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndwoodBlock extends RotatedPillarBlock {
	public EndwoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
