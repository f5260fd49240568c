// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Unlike Minecraft's entry point, which starts the game, main here loads the mod and prints its
 * registry ids, tab contents, screens, renderers, layers and item-handler capabilities; join
 * builds players and posts a login event.
 */
public class Main {
	public static void main(String[] args) {
		String modId = ModLoader.load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayName().getString() + "): " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen for menu " + BuiltInRegistries.MENU.getKey(menu)));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(context).getClass().getSimpleName()));
		EntityModelSet.LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer));
		Capabilities.ItemHandler.ITEM.providers.keySet().forEach(item -> System.out.println("item handler capability on " + BuiltInRegistries.ITEM.getKey(item)));
		Capabilities.ItemHandler.BLOCK.providers.keySet().forEach(type -> System.out.println("item handler capability on block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type)));
	}

	public static ServerPlayer join() {
		ModLoader.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft.getInstance().joinWorld(player, new LocalPlayer(new ClientLevel()));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
