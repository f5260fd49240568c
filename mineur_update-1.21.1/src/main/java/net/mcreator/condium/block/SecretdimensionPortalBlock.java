/*
 * A plain block built from default properties; it adds no teleport behavior here.
 */
package net.mcreator.condium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecretdimensionPortalBlock extends Block {
	public SecretdimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
