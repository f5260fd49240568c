// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial(15, 9);
}
