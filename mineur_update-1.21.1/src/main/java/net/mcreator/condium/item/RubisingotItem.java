/*
 * Defines a plain item that stacks to 64 with common rarity; fireResistant keeps it from burning
 * in fire or lava.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubisingotItem extends Item {
    public RubisingotItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
    }

}
