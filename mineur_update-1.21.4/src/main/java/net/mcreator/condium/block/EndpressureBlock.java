/*
 * Pressure plate using the oak block set type, which sets its sounds and what can press it down;
 * all other properties come from the caller.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndpressureBlock extends PressurePlateBlock {
	public EndpressureBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
