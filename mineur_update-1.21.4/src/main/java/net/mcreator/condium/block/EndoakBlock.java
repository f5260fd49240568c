/*
 * Pillar block whose axis follows the face it is placed against; nothing else is added.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndoakBlock extends RotatedPillarBlock {
	public EndoakBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
