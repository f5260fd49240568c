// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final ArmorItem.Type type;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
