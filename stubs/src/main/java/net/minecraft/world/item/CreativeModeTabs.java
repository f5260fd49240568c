// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

/**
 * Only the tools tab is bootstrapped here, and ordering is one pass over tabsBefore; NeoForge
 * sorts tabs using both before and after lists.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("tools_and_utilities"));

	public static void bootstrap() {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
	}

	public static List<CreativeModeTab> allTabs() {
		List<ResourceLocation> order = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		for (ResourceLocation id : List.copyOf(order))
			for (ResourceLocation before : BuiltInRegistries.CREATIVE_MODE_TAB.get(id).tabsBefore)
				if (order.indexOf(before) > order.indexOf(id)) {
					order.remove(id);
					order.add(order.indexOf(before) + 1, id);
				}
		return order.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList();
	}
}
