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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineurUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mineur_update");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINORTAB = REGISTRY.register("minortab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mineur_update.minortab")).icon(() -> new ItemStack(MineurUpdateModItems.FLASHLIGHT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MineurUpdateModItems.MINEUR_CHESTPLATE.get());
				tabData.accept(MineurUpdateModItems.MINEUR_BOOTS.get());
				tabData.accept(MineurUpdateModItems.GODRING_HELMET.get());
				tabData.accept(MineurUpdateModItems.MINORIRONSWORDUPG.get());
				tabData.accept(MineurUpdateModItems.IRONPICKAXEUPT.get());
				tabData.accept(MineurUpdateModItems.MINORIRONAXEUPG.get());
				tabData.accept(MineurUpdateModItems.EPEEENRUBIS.get());
				tabData.accept(MineurUpdateModItems.FLASHLIGHT.get());
				tabData.accept(MineurUpdateModItems.KITDEFOUILLE.get());
				tabData.accept(MineurUpdateModBlocks.CRAFTINGTABLEUPG.get().asItem());
				tabData.accept(MineurUpdateModBlocks.MINORIRONBLOCKUPG.get().asItem());
				tabData.accept(MineurUpdateModItems.CAROTTEDEMINEUR.get());
				tabData.accept(MineurUpdateModItems.DETECTEURDEMINERAIS.get());
				tabData.accept(MineurUpdateModItems.SAC.get());
				tabData.accept(MineurUpdateModItems.GROSSAC.get());
				tabData.accept(MineurUpdateModItems.IRONINGOTUPT.get());
				tabData.accept(MineurUpdateModItems.RUBISINGOT.get());
				tabData.accept(MineurUpdateModItems.AETITEINGOT.get());
				tabData.accept(MineurUpdateModItems.STANGERING.get());
				tabData.accept(MineurUpdateModItems.SECRETDIMENSION.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MineurUpdateModItems.WATERSDISC.get());
		}
	}
}
