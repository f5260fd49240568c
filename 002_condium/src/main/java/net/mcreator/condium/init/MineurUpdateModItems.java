package net.mcreator.condium.init;

import net.mcreator.condium.item.AetiteingotItem;
import net.mcreator.condium.item.CarottedemineurItem;
import net.mcreator.condium.item.DetecteurdediamantItem;
import net.mcreator.condium.item.EpeeenrubisItem;
import net.mcreator.condium.item.FlashlightItem;
import net.mcreator.condium.item.GodringItem;
import net.mcreator.condium.item.GrossacItem;
import net.mcreator.condium.item.IroningotuptItem;
import net.mcreator.condium.item.IronpickaxeuptItem;
import net.mcreator.condium.item.KitdefouilleItem;
import net.mcreator.condium.item.MineurItem;
import net.mcreator.condium.item.MinorironaxeupgItem;
import net.mcreator.condium.item.MinorironswordupgItem;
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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineurUpdateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mineur_update");
	public static final DeferredItem<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final DeferredItem<Item> CAROTTEDEMINEUR = REGISTRY.register("carottedemineur", CarottedemineurItem::new);
	public static final DeferredItem<Item> DETECTEURDEMINERAIS = REGISTRY.register("detecteurdeminerais", DetecteurdediamantItem::new);
	public static final DeferredItem<Item> SAC = REGISTRY.register("sac", SacItem::new);
	public static final DeferredItem<Item> GROSSAC = REGISTRY.register("grossac", GrossacItem::new);
	public static final DeferredItem<Item> WATERSDISC = REGISTRY.register("watersdisc", WatersdiscItem::new);
	public static final DeferredItem<Item> MINEUR_CHESTPLATE = REGISTRY.register("mineur_chestplate", MineurItem.Chestplate::new);
	public static final DeferredItem<Item> MINEUR_BOOTS = REGISTRY.register("mineur_boots", MineurItem.Boots::new);
	public static final DeferredItem<Item> IRONINGOTUPT = REGISTRY.register("ironingotupt", IroningotuptItem::new);
	public static final DeferredItem<Item> IRONPICKAXEUPT = REGISTRY.register("ironpickaxeupt", IronpickaxeuptItem::new);
	public static final DeferredItem<Item> MINORIRONSWORDUPG = REGISTRY.register("minorironswordupg", MinorironswordupgItem::new);
	public static final DeferredItem<Item> CRAFTINGTABLEUPG = block(MineurUpdateModBlocks.CRAFTINGTABLEUPG);
	public static final DeferredItem<Item> STANGERING = REGISTRY.register("stangering", StangeringItem::new);
	public static final DeferredItem<Item> GODRING_HELMET = REGISTRY.register("godring_helmet", GodringItem.Helmet::new);
	public static final DeferredItem<Item> SECRETDIMENSION = REGISTRY.register("secretdimension", SecretdimensionItem::new);
	public static final DeferredItem<Item> ICEBOXSPAWNER = block(MineurUpdateModBlocks.ICEBOXSPAWNER);
	public static final DeferredItem<Item> MINORIRONAXEUPG = REGISTRY.register("minorironaxeupg", MinorironaxeupgItem::new);
	public static final DeferredItem<Item> MINORIRONBLOCKUPG = block(MineurUpdateModBlocks.MINORIRONBLOCKUPG);
	public static final DeferredItem<Item> RUBISINGOT = REGISTRY.register("rubisingot", RubisingotItem::new);
	public static final DeferredItem<Item> AETITEINGOT = REGISTRY.register("aetiteingot", AetiteingotItem::new);
	public static final DeferredItem<Item> KITDEFOUILLE = REGISTRY.register("kitdefouille", KitdefouilleItem::new);
	public static final DeferredItem<Item> EPEEENRUBIS = REGISTRY.register("epeeenrubis", EpeeenrubisItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new SacInventoryCapability(itemstack), SAC.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new GrossacInventoryCapability(itemstack), GROSSAC.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
