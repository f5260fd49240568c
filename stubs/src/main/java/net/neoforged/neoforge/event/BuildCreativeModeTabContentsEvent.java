// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceLocation tabId;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceLocation tabId) {
		this.tab = tab;
		this.tabId = tabId;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId);
	}

	@Override
	public void accept(ItemStack stack) {
		tab.getDisplayItems().add(stack);
	}
}
