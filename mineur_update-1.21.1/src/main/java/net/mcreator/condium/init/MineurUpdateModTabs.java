/*
 * Registers two creative-mode tabs under the mineur_update namespace and adds one item to the
 * vanilla tools-and-utilities tab. REGISTRY holds both tab holders, MINORTAB and ENDERTAB. Each is
 * built from a supplier that sets a translatable title, an icon and a fixed list of items, and
 * ENDERTAB is placed after MINORTAB. The display-items callbacks read the MineurUpdateModItems and
 * MineurUpdateModBlocks holders, so those registries must be filled before any tab's contents are
 * built. The static event handler runs on the mod bus whenever a tab's contents are assembled.
 */
package net.mcreator.condium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, because NeoForge posts that event on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineurUpdateModTabs {
	/**
	 * Deferred register for the creative-tab registry under the mineur_update namespace. The
	 * holders below resolve only after this register has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mineur_update");
	/**
	 * The builder supplier runs at registration, but the icon and displayItems lambdas run later,
	 * when the tab's contents are built, so the item holders' get() calls come after item
	 * registration. Entries appear in accept order: 49 of them, armour first and spawn eggs last.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINORTAB = REGISTRY.register("minortab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mineur_update.minortab")).icon(() -> new ItemStack(MineurUpdateModItems.IRONPICKAXEUPT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MineurUpdateModItems.MINEUR_HELMET.get());
		tabData.accept(MineurUpdateModItems.MINEUR_CHESTPLATE.get());
		tabData.accept(MineurUpdateModItems.MINEUR_LEGGINGS.get());
		tabData.accept(MineurUpdateModItems.MINEUR_BOOTS.get());
		tabData.accept(MineurUpdateModItems.GODRING_HELMET.get());
		tabData.accept(MineurUpdateModItems.MINORIRONSWORDUPG.get());
		tabData.accept(MineurUpdateModItems.IRONPICKAXEUPT.get());
		tabData.accept(MineurUpdateModItems.MINORIRONAXEUPG.get());
		tabData.accept(MineurUpdateModItems.EPEEENRUBIS.get());
		tabData.accept(MineurUpdateModItems.HAMMERENAETITE.get());
		tabData.accept(MineurUpdateModItems.EPEERECHARGABLE.get());
		tabData.accept(MineurUpdateModItems.PIOCHERECHARGABLE.get());
		tabData.accept(MineurUpdateModItems.HACHERECHARGABLE.get());
		tabData.accept(MineurUpdateModItems.PELLERECHARGABLE.get());
		tabData.accept(MineurUpdateModItems.SECRETDIMENSION.get());
		tabData.accept(MineurUpdateModItems.FLASHLIGHT.get());
		tabData.accept(MineurUpdateModItems.GRAPPIN.get());
		tabData.accept(MineurUpdateModItems.DYNAMITE.get());
		tabData.accept(MineurUpdateModItems.KITDEFOUILLE.get());
		tabData.accept(MineurUpdateModItems.KITDESOIN.get());
		// A tab lists items, not blocks, so the item form of each block is added through asItem().
		tabData.accept(MineurUpdateModBlocks.CRAFTINGTABLEUPG.get().asItem());
		tabData.accept(MineurUpdateModBlocks.MINORIRONBLOCKUPG.get().asItem());
		tabData.accept(MineurUpdateModItems.CAROTTEDEMINEUR.get());
		tabData.accept(MineurUpdateModItems.BOITEDECONSERVE.get());
		tabData.accept(MineurUpdateModItems.BOUTEILLEDEAU.get());
		tabData.accept(MineurUpdateModItems.DETECTEURDEMINERAIS.get());
		tabData.accept(MineurUpdateModItems.SAC.get());
		tabData.accept(MineurUpdateModItems.GROSSAC.get());
		tabData.accept(MineurUpdateModItems.BOUTEILLEVIDE.get());
		tabData.accept(MineurUpdateModItems.PIECE.get());
		tabData.accept(MineurUpdateModItems.PIECEAME.get());
		tabData.accept(MineurUpdateModItems.PIECERUBIS.get());
		tabData.accept(MineurUpdateModItems.PIECEAETITE.get());
		tabData.accept(MineurUpdateModItems.PIECEFER.get());
		tabData.accept(MineurUpdateModItems.PIECEGOLD.get());
		tabData.accept(MineurUpdateModItems.PIECEDIAMAND.get());
		tabData.accept(MineurUpdateModItems.IRONINGOTUPT.get());
		tabData.accept(MineurUpdateModItems.RUBISINGOT.get());
		tabData.accept(MineurUpdateModItems.AETITEINGOT.get());
		tabData.accept(MineurUpdateModItems.MINERAIMIXER.get());
		tabData.accept(MineurUpdateModItems.FRAGMENTDERUBIS.get());
		tabData.accept(MineurUpdateModItems.GRAINEDAETITE.get());
		tabData.accept(MineurUpdateModItems.STANGERING.get());
		tabData.accept(MineurUpdateModBlocks.ICEBOXSPAWNER.get().asItem());
		tabData.accept(MineurUpdateModItems.STONETRADER_SPAWN_EGG.get());
		tabData.accept(MineurUpdateModItems.GARDIENDEGLASSE_SPAWN_EGG.get());
		tabData.accept(MineurUpdateModItems.ZOMBIESTATUE_SPAWN_EGG.get());
		tabData.accept(MineurUpdateModItems.ENDERMANSTATUE_SPAWN_EGG.get());
		tabData.accept(MineurUpdateModItems.STATUESKELETON_SPAWN_EGG.get());
	}).build());
	/**
	 * Second tab, with 17 entries and ENDERBLOCK's item at index 7. The
	 * withTabsBefore(MINORTAB.getId()) call on its builder puts it after MINORTAB in the tab
	 * order. MINORTAB is declared first, so its holder already exists when this static initialiser
	 * runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERTAB = REGISTRY.register("endertab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mineur_update.endertab")).icon(() -> new ItemStack(MineurUpdateModItems.ENDERINGOT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MineurUpdateModItems.ENDERSWORD.get());
		tabData.accept(MineurUpdateModItems.ENDERPICKAXE.get());
		tabData.accept(MineurUpdateModItems.ENDERAXE.get());
		tabData.accept(MineurUpdateModItems.ENDERSHOVEL.get());
		tabData.accept(MineurUpdateModItems.ENDERHOE.get());
		tabData.accept(MineurUpdateModItems.COEUR.get());
		tabData.accept(MineurUpdateModItems.PIECEEND.get());
		tabData.accept(MineurUpdateModBlocks.ENDERBLOCK.get().asItem());
		tabData.accept(MineurUpdateModItems.ENDERSTICK.get());
		tabData.accept(MineurUpdateModItems.ENDERINGOT.get());
		tabData.accept(MineurUpdateModItems.ENDERNUGGET.get());
		tabData.accept(MineurUpdateModBlocks.GUERRIERSHULKERSPAWNBLOCK.get().asItem());
		tabData.accept(MineurUpdateModBlocks.GENERATEURDEDRAGON.get().asItem());
		tabData.accept(MineurUpdateModItems.ENDERZOMBIE_SPAWN_EGG.get());
		tabData.accept(MineurUpdateModItems.GUERRIER_SHULKER_SPAWN_EGG.get());
		tabData.accept(MineurUpdateModItems.BABYDRAGON_SPAWN_EGG.get());
		tabData.accept(MineurUpdateModItems.SHULKERSNAKE_SPAWN_EGG.get());
	}).withTabsBefore(MINORTAB.getId()).build());

	/**
	 * Called once for every creative tab being built, vanilla and modded alike; the key check
	 * limits the addition to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla constant. The disc is
		// appended to what that vanilla tab already holds, not to either of this mod's tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MineurUpdateModItems.WATERSDISC.get());
		}
	}
}
