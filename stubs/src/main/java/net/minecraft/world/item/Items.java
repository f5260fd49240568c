// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain Item, unregistered.
	 */
	public static final Item SNOWBALL = new Item(new Item.Properties().stacksTo(16));
}
