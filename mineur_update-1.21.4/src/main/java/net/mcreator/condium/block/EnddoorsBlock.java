/*
 * Door block using the oak block set type, which gives its open and close sounds; other properties
 * come from the caller.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnddoorsBlock extends DoorBlock {
	public EnddoorsBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
