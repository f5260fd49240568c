/*
 * Declares the blocks of the mineur_update namespace as lazily created holders in one deferred
 * block register. Each field calls the shared register helper, which records a registry name and a
 * block constructor. The blocks are built only when the register runs during registry setup. Other
 * classes, such as the block entity registrations, read the holders after that.
 */
package net.mcreator.condium.init;

import java.util.function.Function;

import net.mcreator.condium.block.CraftingtableupgBlock;
import net.mcreator.condium.block.EndbottomBlock;
import net.mcreator.condium.block.EnddoorsBlock;
import net.mcreator.condium.block.EnderblockBlock;
import net.mcreator.condium.block.EndfencesBlock;
import net.mcreator.condium.block.EndgrassBlock;
import net.mcreator.condium.block.EndoakBlock;
import net.mcreator.condium.block.EndoakecorseBlock;
import net.mcreator.condium.block.EndoakleavesBlock;
import net.mcreator.condium.block.EndpaneBlock;
import net.mcreator.condium.block.EndplanksBlock;
import net.mcreator.condium.block.EndplanteBlock;
import net.mcreator.condium.block.EndpressureBlock;
import net.mcreator.condium.block.EndsafeBlock;
import net.mcreator.condium.block.EndsafeopenBlock;
import net.mcreator.condium.block.EndslabBlock;
import net.mcreator.condium.block.EndstairsBlock;
import net.mcreator.condium.block.EndtrapdoorBlock;
import net.mcreator.condium.block.EndwoodBlock;
import net.mcreator.condium.block.FletchingtableupdBlock;
import net.mcreator.condium.block.FrostendermanBlock;
import net.mcreator.condium.block.GenerateurdedragonBlock;
import net.mcreator.condium.block.GuerriershulkerspawnblockBlock;
import net.mcreator.condium.block.IceboxspawnerBlock;
import net.mcreator.condium.block.MinorironblockupgBlock;
import net.mcreator.condium.block.SecretdimensionPortalBlock;
import net.mcreator.condium.block.TherealendPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineurUpdateModBlocks {
	/**
	 * Must stay declared above the fields. Static initializers run in text order, and every field
	 * below calls register, which would meet a null REGISTRY if this line moved down.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mineur_update");
	/**
	 * Each name becomes an id in this namespace; for example, craftingtableupg resolves to
	 * mineur_update:craftingtableupg. Names must be unique here, and get() on a holder throws if
	 * registration has not run yet.
	 */
	public static final DeferredBlock<Block> CRAFTINGTABLEUPG = register("craftingtableupg", CraftingtableupgBlock::new);
	public static final DeferredBlock<Block> SECRETDIMENSION_PORTAL = register("secretdimension_portal", SecretdimensionPortalBlock::new);
	public static final DeferredBlock<Block> ICEBOXSPAWNER = register("iceboxspawner", IceboxspawnerBlock::new);
	public static final DeferredBlock<Block> MINORIRONBLOCKUPG = register("minorironblockupg", MinorironblockupgBlock::new);
	public static final DeferredBlock<Block> ENDERBLOCK = register("enderblock", EnderblockBlock::new);
	public static final DeferredBlock<Block> GUERRIERSHULKERSPAWNBLOCK = register("guerriershulkerspawnblock", GuerriershulkerspawnblockBlock::new);
	public static final DeferredBlock<Block> GENERATEURDEDRAGON = register("generateurdedragon", GenerateurdedragonBlock::new);
	/**
	 * This holder and ENDSAFEOPEN are the two that MineurUpdateModBlockEntities binds block entity
	 * types to, so renaming or removing either one breaks that class.
	 */
	public static final DeferredBlock<Block> FLETCHINGTABLEUPD = register("fletchingtableupd", FletchingtableupdBlock::new);
	public static final DeferredBlock<Block> ENDGRASS = register("endgrass", EndgrassBlock::new);
	public static final DeferredBlock<Block> ENDPLANTE = register("endplante", EndplanteBlock::new);
	public static final DeferredBlock<Block> ENDOAK = register("endoak", EndoakBlock::new);
	public static final DeferredBlock<Block> ENDOAKLEAVES = register("endoakleaves", EndoakleavesBlock::new);
	public static final DeferredBlock<Block> ENDPLANKS = register("endplanks", EndplanksBlock::new);
	public static final DeferredBlock<Block> ENDWOOD = register("endwood", EndwoodBlock::new);
	public static final DeferredBlock<Block> ENDOAKECORSE = register("endoakecorse", EndoakecorseBlock::new);
	public static final DeferredBlock<Block> THEREALEND_PORTAL = register("therealend_portal", TherealendPortalBlock::new);
	public static final DeferredBlock<Block> ENDDOORS = register("enddoors", EnddoorsBlock::new);
	public static final DeferredBlock<Block> ENDTRAPDOOR = register("endtrapdoor", EndtrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDSTAIRS = register("endstairs", EndstairsBlock::new);
	public static final DeferredBlock<Block> ENDSLAB = register("endslab", EndslabBlock::new);
	public static final DeferredBlock<Block> ENDFENCES = register("endfences", EndfencesBlock::new);
	public static final DeferredBlock<Block> ENDBOTTOM = register("endbottom", EndbottomBlock::new);
	public static final DeferredBlock<Block> ENDPRESSURE = register("endpressure", EndpressureBlock::new);
	public static final DeferredBlock<Block> ENDPANE = register("endpane", EndpaneBlock::new);
	/**
	 * ENDSAFE and ENDSAFEOPEN are separate blocks with separate ids; only the open one gets a
	 * block entity type in the block entity registrations.
	 */
	public static final DeferredBlock<Block> ENDSAFE = register("endsafe", EndsafeBlock::new);
	public static final DeferredBlock<Block> ENDSAFEOPEN = register("endsafeopen", EndsafeopenBlock::new);
	public static final DeferredBlock<Block> FROSTENDERMAN = register("frostenderman", FrostendermanBlock::new);

	/**
	 * B is inferred as Block for every field, because each field is declared as
	 * DeferredBlock<Block>. The supplier receives the Properties and returns the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from the same default Properties.of(), so any strength, sound or
		// shape settings must come from the constructor passed in, which receives these properties
		// through registerBlock.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
