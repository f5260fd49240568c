/*
 * Declares the mod's blocks in one deferred block register under the mineur_update namespace. Each
 * entry pairs a registry name with a constructor reference that runs only when the register fires
 * during the block registry event, so the fields are handles until then and resolving one earlier
 * throws.
 */
package net.mcreator.condium.init;

import net.mcreator.condium.block.CraftingtableupgBlock;
import net.mcreator.condium.block.EnderblockBlock;
import net.mcreator.condium.block.FletchingtableupdBlock;
import net.mcreator.condium.block.GenerateurdedragonBlock;
import net.mcreator.condium.block.GuerriershulkerspawnblockBlock;
import net.mcreator.condium.block.IceboxspawnerBlock;
import net.mcreator.condium.block.MinorironblockupgBlock;
import net.mcreator.condium.block.SecretdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineurUpdateModBlocks {
	/**
	 * Entries appear only once this register is attached to the mod event bus; the namespace
	 * string forms the first half of every block id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mineur_update");
	/**
	 * Gives the id mineur_update:craftingtableupg; names must be unique within the register, since
	 * a duplicate throws when registered.
	 */
	public static final DeferredBlock<Block> CRAFTINGTABLEUPG = REGISTRY.register("craftingtableupg", CraftingtableupgBlock::new);
	public static final DeferredBlock<Block> SECRETDIMENSION_PORTAL = REGISTRY.register("secretdimension_portal", SecretdimensionPortalBlock::new);
	public static final DeferredBlock<Block> ICEBOXSPAWNER = REGISTRY.register("iceboxspawner", IceboxspawnerBlock::new);
	public static final DeferredBlock<Block> MINORIRONBLOCKUPG = REGISTRY.register("minorironblockupg", MinorironblockupgBlock::new);
	public static final DeferredBlock<Block> ENDERBLOCK = REGISTRY.register("enderblock", EnderblockBlock::new);
	public static final DeferredBlock<Block> GUERRIERSHULKERSPAWNBLOCK = REGISTRY.register("guerriershulkerspawnblock", GuerriershulkerspawnblockBlock::new);
	public static final DeferredBlock<Block> GENERATEURDEDRAGON = REGISTRY.register("generateurdedragon", GenerateurdedragonBlock::new);
	public static final DeferredBlock<Block> FLETCHINGTABLEUPD = REGISTRY.register("fletchingtableupd", FletchingtableupdBlock::new);
}
