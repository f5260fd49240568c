/*
 * Pane-style block built on the iron bars shape, linking to neighbours; only properties are added.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndpaneBlock extends IronBarsBlock {
	public EndpaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
