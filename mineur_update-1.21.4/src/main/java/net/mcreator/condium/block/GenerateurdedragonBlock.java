/*
 * Plain block with no behaviour beyond its properties.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenerateurdedragonBlock extends Block {
	public GenerateurdedragonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
