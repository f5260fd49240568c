/*
 * Fire-resistant axe on a 100-use iron-level tier. Its right-click keeps the vanilla result and
 * also runs the same procedure as PiocherechargableItem, so that procedure's logic applies to both
 * tools.
 */
package net.mcreator.condium.item;

import net.mcreator.condium.procedures.PiocherechargableEvenementAuClicDroitDansLairProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.SimpleTier;

public class HacherechargableItem extends AxeItem {
	/**
	 * Speed 15, no damage bonus, enchantability 2 and an empty repair ingredient, the same tier
	 * values as the other low-durability tools.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 15f, 0f, 2, () -> Ingredient.EMPTY);

	public HacherechargableItem() {
		// fireResistant stops the dropped item entity from burning in fire or lava. The damage
		// modifier is 8 + 0, and the speed modifier is −2.8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, -2.8f)).fireResistant());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// ar.getObject() passes the stack taken from super's result, so the procedure sees the
		// stack vanilla use returns, and ar is then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		PiocherechargableEvenementAuClicDroitDansLairProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
