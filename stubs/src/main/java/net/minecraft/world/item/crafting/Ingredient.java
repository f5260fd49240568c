// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();
}
