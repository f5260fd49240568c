/*
 * Plain block; all of its behaviour comes from the properties passed in.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndbottomBlock extends Block {
	public EndbottomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
