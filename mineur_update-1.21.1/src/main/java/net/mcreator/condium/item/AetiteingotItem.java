/*
 * Defines a plain item that stacks to 64 with common rarity and adds no behavior.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetiteingotItem extends Item {
    public AetiteingotItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

}
