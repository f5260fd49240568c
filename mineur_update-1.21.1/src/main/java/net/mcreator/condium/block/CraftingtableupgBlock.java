/*
 * A plain block built from default properties, with no behavior of its own.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CraftingtableupgBlock extends Block {
	public CraftingtableupgBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
