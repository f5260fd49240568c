// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Lacks Minecraft's tool and enchant components.
		super(properties.durability(material.durability()).attributes(new ItemAttributeModifiers(attackDamage + material.attackDamageBonus(), attackSpeed)));
	}
}
