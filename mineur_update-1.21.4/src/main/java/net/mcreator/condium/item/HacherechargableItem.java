/*
 * Defines a fire-resistant iron-level axe whose right-click in the air runs the vanilla axe
 * behaviour first and then a shared procedure on the held stack. The procedure cannot change the
 * interaction result.
 */
package net.mcreator.condium.item;

import net.mcreator.condium.procedures.PiocherechargableEvenementAuClicDroitDansLairProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class HacherechargableItem extends AxeItem {
	/**
	 * Durability 100, mining speed 15, no damage bonus and only enchantability 2; the
	 * incorrect-for-iron tag limits which blocks drop loot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mineur_update:hacherechargable_repair_items")));

	public HacherechargableItem(Item.Properties properties) {
		// Damage 8 plus base 1 gives 9, speed -2.8 on base 4 gives 1.2, and fireResistant keeps
		// the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 8f, -2.8f, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The result is captured before the procedure runs, so it reflects only the vanilla
		// handling.
		InteractionResult ar = super.use(world, entity, hand);
		// The stack is read from the hand after super.use, so the procedure sees any change that
		// call made.
		PiocherechargableEvenementAuClicDroitDansLairProcedure.execute(world, entity, entity.getItemInHand(hand));
		// Whatever the procedure does, the caller receives the vanilla result.
		return ar;
	}
}
