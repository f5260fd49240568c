/*
 * Trapdoor using the oak block set type for its sounds and opening rules; other properties come
 * from the caller.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndtrapdoorBlock extends TrapDoorBlock {
	public EndtrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
