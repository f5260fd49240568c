/*
 * Defines a plain item that stacks to 64, has uncommon rarity, and adds no custom behavior.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IroningotuptItem extends Item {
    public IroningotuptItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }

}
