/*
 * Registers every item of the mod under the "mineur_update" namespace through one NeoForge
 * deferred register. There are three kinds: plain items built from their own classes, block items
 * that wrap blocks held in MineurUpdateModBlocks, and spawn eggs bound to entity types held in
 * MineurUpdateModEntities. Each static field keeps a DeferredItem handle, and the real item object
 * only exists once the register has run its suppliers. After that, registerCapabilities attaches
 * an item-handler capability to the two bag items by calling get() on their handles, so it depends
 * on item registration having already taken place.
 */
package net.mcreator.condium.init;

import net.mcreator.condium.item.AetiteingotItem;
import net.mcreator.condium.item.AnneauxenaetiteItem;
import net.mcreator.condium.item.ArcamelioreeItem;
import net.mcreator.condium.item.ArcdelendItem;
import net.mcreator.condium.item.ArcrechargableItem;
import net.mcreator.condium.item.ArcslimeItem;
import net.mcreator.condium.item.BoitedeconserveItem;
import net.mcreator.condium.item.BouteilledeauItem;
import net.mcreator.condium.item.BouteillevideItem;
import net.mcreator.condium.item.CarottedemineurItem;
import net.mcreator.condium.item.CoeurItem;
import net.mcreator.condium.item.CouronnedesglacesItem;
import net.mcreator.condium.item.DetecteurdediamantItem;
import net.mcreator.condium.item.DynamiteItem;
import net.mcreator.condium.item.EnderaxeItem;
import net.mcreator.condium.item.EnderhoeItem;
import net.mcreator.condium.item.EnderingotItem;
import net.mcreator.condium.item.EndernuggetItem;
import net.mcreator.condium.item.EnderpickaxeItem;
import net.mcreator.condium.item.EndershovelItem;
import net.mcreator.condium.item.EnderstickItem;
import net.mcreator.condium.item.EnderswordItem;
import net.mcreator.condium.item.EpeeenrubisItem;
import net.mcreator.condium.item.EpeerechargableItem;
import net.mcreator.condium.item.FlashlightItem;
import net.mcreator.condium.item.FlashlighteteintItem;
import net.mcreator.condium.item.FragmentderubisItem;
import net.mcreator.condium.item.GodringItem;
import net.mcreator.condium.item.GoingdowndiscItem;
import net.mcreator.condium.item.GrainedaetiteItem;
import net.mcreator.condium.item.GrappinItem;
import net.mcreator.condium.item.GrossacItem;
import net.mcreator.condium.item.HacherechargableItem;
import net.mcreator.condium.item.HammerenaetiteItem;
import net.mcreator.condium.item.IroningotuptItem;
import net.mcreator.condium.item.IronpickaxeuptItem;
import net.mcreator.condium.item.KitdefouilleItem;
import net.mcreator.condium.item.KitdesoinItem;
import net.mcreator.condium.item.MineraimixerItem;
import net.mcreator.condium.item.MineurItem;
import net.mcreator.condium.item.MinorironaxeupgItem;
import net.mcreator.condium.item.MinorironswordupgItem;
import net.mcreator.condium.item.PellerechargableItem;
import net.mcreator.condium.item.PetitedynamiteItem;
import net.mcreator.condium.item.PhoenixbowItem;
import net.mcreator.condium.item.PieceItem;
import net.mcreator.condium.item.PieceaetiteItem;
import net.mcreator.condium.item.PieceameItem;
import net.mcreator.condium.item.PiecediamandItem;
import net.mcreator.condium.item.PieceendItem;
import net.mcreator.condium.item.PieceferItem;
import net.mcreator.condium.item.PiecegoldItem;
import net.mcreator.condium.item.PiecerubisItem;
import net.mcreator.condium.item.PiocherechargableItem;
import net.mcreator.condium.item.RubisingotItem;
import net.mcreator.condium.item.SacItem;
import net.mcreator.condium.item.SecretdimensionItem;
import net.mcreator.condium.item.StangeringItem;
import net.mcreator.condium.item.WatersdiscItem;
import net.mcreator.condium.item.inventory.GrossacInventoryCapability;
import net.mcreator.condium.item.inventory.SacInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineurUpdateModItems {
	/**
	 * Every field below registers into this single register, so each name passed to it must be
	 * unique within the namespace. A second registration under the same name is rejected by
	 * DeferredRegister, and that failure would happen during class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mineur_update");
	/**
	 * The constructor reference is stored as a supplier. The item is not built here but later,
	 * when the register fires. Reading FLASHLIGHT.get() before that point fails, because the
	 * holder is still empty.
	 */
	public static final DeferredItem<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final DeferredItem<Item> CAROTTEDEMINEUR = REGISTRY.register("carottedemineur", CarottedemineurItem::new);
	/**
	 * The registry name and the class name differ. The registry name is the one written into saved
	 * item stacks and looked up by models, recipes and loot tables, so changing the string breaks
	 * existing references while changing the class does not.
	 */
	public static final DeferredItem<Item> DETECTEURDEMINERAIS = REGISTRY.register("detecteurdeminerais", DetecteurdediamantItem::new);
	public static final DeferredItem<Item> SAC = REGISTRY.register("sac", SacItem::new);
	public static final DeferredItem<Item> GROSSAC = REGISTRY.register("grossac", GrossacItem::new);
	public static final DeferredItem<Item> WATERSDISC = REGISTRY.register("watersdisc", WatersdiscItem::new);
	/**
	 * The four armour pieces are separate nested classes of MineurItem, and each has its own
	 * registry name. Each slot is therefore a distinct item, even though they share one armour
	 * definition.
	 */
	public static final DeferredItem<Item> MINEUR_HELMET = REGISTRY.register("mineur_helmet", MineurItem.Helmet::new);
	public static final DeferredItem<Item> MINEUR_CHESTPLATE = REGISTRY.register("mineur_chestplate", MineurItem.Chestplate::new);
	public static final DeferredItem<Item> MINEUR_LEGGINGS = REGISTRY.register("mineur_leggings", MineurItem.Leggings::new);
	public static final DeferredItem<Item> MINEUR_BOOTS = REGISTRY.register("mineur_boots", MineurItem.Boots::new);
	public static final DeferredItem<Item> IRONINGOTUPT = REGISTRY.register("ironingotupt", IroningotuptItem::new);
	public static final DeferredItem<Item> IRONPICKAXEUPT = REGISTRY.register("ironpickaxeupt", IronpickaxeuptItem::new);
	public static final DeferredItem<Item> MINORIRONSWORDUPG = REGISTRY.register("minorironswordupg", MinorironswordupgItem::new);
	/**
	 * Goes through the block() helper, so the item takes the exact path of the block it places. It
	 * only works if the block field exists in MineurUpdateModBlocks.
	 */
	public static final DeferredItem<Item> CRAFTINGTABLEUPG = block(MineurUpdateModBlocks.CRAFTINGTABLEUPG);
	public static final DeferredItem<Item> STANGERING = REGISTRY.register("stangering", StangeringItem::new);
	/**
	 * Only a helmet is registered from GodringItem. No other armour slot of that class is
	 * referenced here.
	 */
	public static final DeferredItem<Item> GODRING_HELMET = REGISTRY.register("godring_helmet", GodringItem.Helmet::new);
	public static final DeferredItem<Item> SECRETDIMENSION = REGISTRY.register("secretdimension", SecretdimensionItem::new);
	/**
	 * A block item like the one above. Whatever the block does when placed comes from the block
	 * class, not from this plain BlockItem.
	 */
	public static final DeferredItem<Item> ICEBOXSPAWNER = block(MineurUpdateModBlocks.ICEBOXSPAWNER);
	public static final DeferredItem<Item> MINORIRONAXEUPG = REGISTRY.register("minorironaxeupg", MinorironaxeupgItem::new);
	public static final DeferredItem<Item> MINORIRONBLOCKUPG = block(MineurUpdateModBlocks.MINORIRONBLOCKUPG);
	public static final DeferredItem<Item> RUBISINGOT = REGISTRY.register("rubisingot", RubisingotItem::new);
	public static final DeferredItem<Item> AETITEINGOT = REGISTRY.register("aetiteingot", AetiteingotItem::new);
	public static final DeferredItem<Item> KITDEFOUILLE = REGISTRY.register("kitdefouille", KitdefouilleItem::new);
	public static final DeferredItem<Item> EPEEENRUBIS = REGISTRY.register("epeeenrubis", EpeeenrubisItem::new);
	public static final DeferredItem<Item> KITDESOIN = REGISTRY.register("kitdesoin", KitdesoinItem::new);
	public static final DeferredItem<Item> BOITEDECONSERVE = REGISTRY.register("boitedeconserve", BoitedeconserveItem::new);
	public static final DeferredItem<Item> BOUTEILLEVIDE = REGISTRY.register("bouteillevide", BouteillevideItem::new);
	public static final DeferredItem<Item> BOUTEILLEDEAU = REGISTRY.register("bouteilledeau", BouteilledeauItem::new);
	public static final DeferredItem<Item> GRAINEDAETITE = REGISTRY.register("grainedaetite", GrainedaetiteItem::new);
	public static final DeferredItem<Item> FRAGMENTDERUBIS = REGISTRY.register("fragmentderubis", FragmentderubisItem::new);
	public static final DeferredItem<Item> HAMMERENAETITE = REGISTRY.register("hammerenaetite", HammerenaetiteItem::new);
	public static final DeferredItem<Item> GRAPPIN = REGISTRY.register("grappin", GrappinItem::new);
	public static final DeferredItem<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	/**
	 * The four rechargeable tools (pickaxe here, then sword, axe and shovel) are separate
	 * registrations with separate classes. They share no code in this file.
	 */
	public static final DeferredItem<Item> PIOCHERECHARGABLE = REGISTRY.register("piocherechargable", PiocherechargableItem::new);
	public static final DeferredItem<Item> MINERAIMIXER = REGISTRY.register("mineraimixer", MineraimixerItem::new);
	public static final DeferredItem<Item> EPEERECHARGABLE = REGISTRY.register("epeerechargable", EpeerechargableItem::new);
	public static final DeferredItem<Item> HACHERECHARGABLE = REGISTRY.register("hacherechargable", HacherechargableItem::new);
	public static final DeferredItem<Item> PELLERECHARGABLE = REGISTRY.register("pellerechargable", PellerechargableItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity as a DeferredHolder rather than a resolved EntityType.
	 * This field can therefore initialise before the entity type is registered, and the type is
	 * only read when the egg is used. The two ints are the egg's base colour and spot colour as
	 * packed colour values.
	 */
	public static final DeferredItem<Item> GARDIENDEGLASSE_SPAWN_EGG = REGISTRY.register("gardiendeglasse_spawn_egg",
			() -> new DeferredSpawnEggItem(MineurUpdateModEntities.GARDIENDEGLASSE, -1, -10027009, new Item.Properties()));
	public static final DeferredItem<Item> GOINGDOWNDISC = REGISTRY.register("goingdowndisc", GoingdowndiscItem::new);
	public static final DeferredItem<Item> ENDERINGOT = REGISTRY.register("enderingot", EnderingotItem::new);
	/**
	 * A block item again. The registry path comes from ENDERBLOCK's id, so renaming the block's id
	 * also renames this item.
	 */
	public static final DeferredItem<Item> ENDERBLOCK = block(MineurUpdateModBlocks.ENDERBLOCK);
	public static final DeferredItem<Item> ENDERNUGGET = REGISTRY.register("endernugget", EndernuggetItem::new);
	/**
	 * Same spawn-egg pattern. Each egg needs a matching field in MineurUpdateModEntities, or this
	 * class fails to compile.
	 */
	public static final DeferredItem<Item> ENDERZOMBIE_SPAWN_EGG = REGISTRY.register("enderzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MineurUpdateModEntities.ENDERZOMBIE, -16777216, -16764160, new Item.Properties()));
	public static final DeferredItem<Item> GUERRIER_SHULKER_SPAWN_EGG = REGISTRY.register("guerrier_shulker_spawn_egg",
			() -> new DeferredSpawnEggItem(MineurUpdateModEntities.GUERRIER_SHULKER, -10092442, -65281, new Item.Properties()));
	public static final DeferredItem<Item> BABYDRAGON_SPAWN_EGG = REGISTRY.register("babydragon_spawn_egg",
			() -> new DeferredSpawnEggItem(MineurUpdateModEntities.BABYDRAGON, -13434829, -16777216, new Item.Properties()));
	/**
	 * Block items for blocks that mention spawning or generating in their names. Any behaviour
	 * belongs to the block classes, and this item only places the block.
	 */
	public static final DeferredItem<Item> GUERRIERSHULKERSPAWNBLOCK = block(MineurUpdateModBlocks.GUERRIERSHULKERSPAWNBLOCK);
	public static final DeferredItem<Item> GENERATEURDEDRAGON = block(MineurUpdateModBlocks.GENERATEURDEDRAGON);
	public static final DeferredItem<Item> ENDERSTICK = REGISTRY.register("enderstick", EnderstickItem::new);
	public static final DeferredItem<Item> ENDERSWORD = REGISTRY.register("endersword", EnderswordItem::new);
	public static final DeferredItem<Item> COEUR = REGISTRY.register("coeur", CoeurItem::new);
	public static final DeferredItem<Item> ENDERPICKAXE = REGISTRY.register("enderpickaxe", EnderpickaxeItem::new);
	public static final DeferredItem<Item> ENDERAXE = REGISTRY.register("enderaxe", EnderaxeItem::new);
	public static final DeferredItem<Item> ENDERSHOVEL = REGISTRY.register("endershovel", EndershovelItem::new);
	public static final DeferredItem<Item> ENDERHOE = REGISTRY.register("enderhoe", EnderhoeItem::new);
	public static final DeferredItem<Item> STONETRADER_SPAWN_EGG = REGISTRY.register("stonetrader_spawn_egg",
			() -> new DeferredSpawnEggItem(MineurUpdateModEntities.STONETRADER, -10066330, -3355444, new Item.Properties()));
	/**
	 * The Piece* items that follow are independent registrations, one class per item. No shared
	 * base or loop ties them together here.
	 */
	public static final DeferredItem<Item> PIECE = REGISTRY.register("piece", PieceItem::new);
	public static final DeferredItem<Item> PIECEAME = REGISTRY.register("pieceame", PieceameItem::new);
	public static final DeferredItem<Item> PIECEAETITE = REGISTRY.register("pieceaetite", PieceaetiteItem::new);
	public static final DeferredItem<Item> PIECERUBIS = REGISTRY.register("piecerubis", PiecerubisItem::new);
	public static final DeferredItem<Item> PIECEFER = REGISTRY.register("piecefer", PieceferItem::new);
	public static final DeferredItem<Item> PIECEGOLD = REGISTRY.register("piecegold", PiecegoldItem::new);
	public static final DeferredItem<Item> PIECEDIAMAND = REGISTRY.register("piecediamand", PiecediamandItem::new);
	public static final DeferredItem<Item> PIECEEND = REGISTRY.register("pieceend", PieceendItem::new);
	public static final DeferredItem<Item> SHULKERSNAKE_SPAWN_EGG = REGISTRY.register("shulkersnake_spawn_egg",
			() -> new DeferredSpawnEggItem(MineurUpdateModEntities.SHULKERSNAKE, -6750055, -205, new Item.Properties()));
	public static final DeferredItem<Item> GOLEMMINEUR_SPAWN_EGG = REGISTRY.register("golemmineur_spawn_egg",
			() -> new DeferredSpawnEggItem(MineurUpdateModEntities.GOLEMMINEUR, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIESTATUE_SPAWN_EGG = REGISTRY.register("zombiestatue_spawn_egg",
			() -> new DeferredSpawnEggItem(MineurUpdateModEntities.ZOMBIESTATUE, -10066330, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> ENDERMANSTATUE_SPAWN_EGG = REGISTRY.register("endermanstatue_spawn_egg",
			() -> new DeferredSpawnEggItem(MineurUpdateModEntities.ENDERMANSTATUE, -10066330, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> STATUESKELETON_SPAWN_EGG = REGISTRY.register("statueskeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MineurUpdateModEntities.STATUESKELETON, -10066330, -1, new Item.Properties()));
	/**
	 * Block item for FLETCHINGTABLEUPD, with its name taken from the block's id path.
	 */
	public static final DeferredItem<Item> FLETCHINGTABLEUPD = block(MineurUpdateModBlocks.FLETCHINGTABLEUPD);
	/**
	 * Registered as its own item, separate from FLASHLIGHT. Any switch between the two is handled
	 * by code not in this file; this line only makes the second item exist.
	 */
	public static final DeferredItem<Item> FLASHLIGHTETEINT = REGISTRY.register("flashlighteteint", FlashlighteteintItem::new);
	public static final DeferredItem<Item> PETITEDYNAMITE = REGISTRY.register("petitedynamite", PetitedynamiteItem::new);
	/**
	 * Same spawn-egg pattern as the others, written on one line. Both colour arguments are packed
	 * ints given as negative numbers because the alpha bits are set.
	 */
	public static final DeferredItem<Item> ICEGOLEM_SPAWN_EGG = REGISTRY.register("icegolem_spawn_egg", () -> new DeferredSpawnEggItem(MineurUpdateModEntities.ICEGOLEM, -16711681, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> COURONNEDESGLACES = REGISTRY.register("couronnedesglaces", CouronnedesglacesItem::new);
	public static final DeferredItem<Item> ANNEAUXENAETITE = REGISTRY.register("anneauxenaetite", AnneauxenaetiteItem::new);
	/**
	 * The bow variants from here to the end are plain registrations, each backed by its own class.
	 */
	public static final DeferredItem<Item> ARCRECHARGABLE = REGISTRY.register("arcrechargable", ArcrechargableItem::new);
	public static final DeferredItem<Item> PHOENIXBOW = REGISTRY.register("phoenixbow", PhoenixbowItem::new);
	public static final DeferredItem<Item> ARCAMELIOREE = REGISTRY.register("arcamelioree", ArcamelioreeItem::new);
	public static final DeferredItem<Item> ARCDELEND = REGISTRY.register("arcdelend", ArcdelendItem::new);
	public static final DeferredItem<Item> ARCSLIME = REGISTRY.register("arcslime", ArcslimeItem::new);

	/**
	 * NeoForge fires RegisterCapabilitiesEvent after the registries are frozen. That ordering is
	 * why SAC.get() and GROSSAC.get() below can be called here without hitting an empty holder.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For the ITEM item-handler capability the context parameter is Void, so context is
		// ignored. Each capability lookup on a SAC stack runs this lambda, which builds a new
		// SacInventoryCapability around that stack. Where the contents are stored is decided by
		// that class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new SacInventoryCapability(itemStack), SAC.get());
		// Same wiring for GROSSAC with its own handler class. Only these two items expose an item
		// handler through this method.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new GrossacInventoryCapability(itemStack), GROSSAC.get());
	}

	/**
	 * Registers a plain BlockItem with default properties for the given block and returns its
	 * handle for use as a field initialiser. getPath() drops the namespace, so the item always
	 * goes into REGISTRY's namespace. For example, a block with id mineur_update:enderblock gives
	 * the item mineur_update:enderblock.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier and not at field initialisation. It is resolved at
		// item-registration time, after blocks have been registered, so the block holder is
		// already filled.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
