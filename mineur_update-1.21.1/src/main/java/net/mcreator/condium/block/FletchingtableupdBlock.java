/*
 * A plain block built from default properties and adds no behavior of its own.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FletchingtableupdBlock extends Block {
	public FletchingtableupdBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
