/*
 * Plain block with only the properties it is constructed with.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndsafeBlock extends Block {
	public EndsafeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
