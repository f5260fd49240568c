/*
 * Tests that load the mod once and then check its registered content. The setup asserts that
 * loading reports the mod id. One test walks every public DeferredHolder field in the listed init
 * classes, checking its namespace and total count. Others check the order and size of two creative
 * tabs and that bag and block-entity item handlers keep inserted items through a copy or a save
 * and reload. The last checks potion effects, block values and tool stats. Many assertions use
 * exact counts and indices, so adding, removing or reordering registered content requires matching
 * edits here.
 */
package net.mcreator.condium;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.condium.block.entity.EndsafeopenBlockEntity;
import net.mcreator.condium.block.entity.FletchingtableupdBlockEntity;
import net.mcreator.condium.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; every later test relies on the registries this fills.
		assertEquals("mineur_update", ModLoader.load());
	}

	@Test
	void everyHolderOfTheInitClassesIsRegisteredUnderTheModId() throws IllegalAccessException {
		int holders = 0;
		// Only public fields are scanned, and a field counts only if its static value is a
		// DeferredHolder; other public fields are skipped.
		for (Class<?> init : List.of(MineurUpdateModMobEffects.class, MineurUpdateModBlocks.class, MineurUpdateModBlockEntities.class, MineurUpdateModEntities.class, MineurUpdateModItems.class,
				MineurUpdateModPotions.class, MineurUpdateModMenus.class, MineurUpdateModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("mineur_update", holder.getId().getNamespace());
					// get() resolving to non-null proves the entry was actually registered, not
					// just declared.
					assertNotNull(holder.get());
					holders++;
				}
		// Terms follow the class list's order: 1 effect, 27 blocks, 2 block entities, 15 entities,
		// 100 items, 3 potions, 17 menus and 2 tabs, giving 167; registering any new holder means
		// updating the matching term.
		assertEquals(1 + 27 + 2 + 15 + 100 + 3 + 17 + 2, holders);
	}

	@Test
	void tabsHoldTheirItemsInTheFilesOrderAndTheEnderTabComesAfter() {
		CreativeModeTab minor = MineurUpdateModTabs.MINORTAB.get(), ender = MineurUpdateModTabs.ENDERTAB.get();
		List<Item> minorItems = minor.getDisplayItems().stream().map(ItemStack::getItem).toList(), enderItems = ender.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(MineurUpdateModItems.MINEUR_HELMET.get(), MineurUpdateModItems.MINEUR_CHESTPLATE.get()), minorItems.subList(0, 2));
		// The minor tab must hold 56 items, so its last index is 55, which must be the ice golem
		// spawn egg.
		assertEquals(List.of(56, MineurUpdateModItems.ICEGOLEM_SPAWN_EGG.get()), List.of(minorItems.size(), minorItems.get(55)));
		// The ender tab holds 38 items: index 0 is the sword and index 37, the last, is the spawn
		// egg.
		assertEquals(List.of(38, MineurUpdateModItems.ENDERSWORD.get(), MineurUpdateModItems.HAPPYENDERMAN_SPAWN_EGG.get()), List.of(enderItems.size(), enderItems.get(0), enderItems.get(37)));
		// The block's item form must sit at position 18, so reordering the tab's entries breaks
		// this check.
		assertSame(MineurUpdateModBlocks.ENDDOORS.get().asItem(), enderItems.get(18));
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		// Only relative order is checked, so other tabs may sit between the two.
		assertTrue(tabs.indexOf(ender) > tabs.indexOf(minor));
	}

	@Test
	void theBagsAndTheBlockEntitiesKeepWhatTheirCapabilityIsGiven() {
		ItemStack grossac = new ItemStack(MineurUpdateModItems.GROSSAC.get());
		// false means a real insert rather than a simulation; two items go into slot 0 of the bag.
		grossac.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(MineurUpdateModItems.COEUR.get(), 2), false);
		// Reading from a copy shows the bag's contents travel with the stack when it is copied.
		assertEquals(2, grossac.copy().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		ServerLevel level = new ServerLevel();
		// Flag 3 both notifies neighbours and sends the change to clients; the safe is placed one
		// block above the table.
		level.setBlock(BlockPos.ZERO, MineurUpdateModBlocks.FLETCHINGTABLEUPD.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 1, 0), MineurUpdateModBlocks.ENDSAFEOPEN.get().defaultBlockState(), 3);
		// The table is queried through its top face and the safe with a null side, so each handler
		// must answer for that side.
		IItemHandler table = level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.ZERO, Direction.UP), safe = level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 1, 0), null);
		// Seven and nine slots make 6 and 8 the last valid indices used for the inserts below.
		assertEquals(List.of(7, 9), List.of(table.getSlots(), safe.getSlots()));
		table.insertItem(6, new ItemStack(MineurUpdateModItems.ENDERSTICK.get(), 3), false);
		safe.insertItem(8, new ItemStack(MineurUpdateModItems.ENDERINGOT.get()), false);
		FletchingtableupdBlockEntity reloadedTable = new FletchingtableupdBlockEntity(BlockPos.ZERO, level.getBlockState(BlockPos.ZERO));
		EndsafeopenBlockEntity reloadedSafe = new EndsafeopenBlockEntity(new BlockPos(0, 1, 0), level.getBlockState(new BlockPos(0, 1, 0)));
		// Saving the live block entity and loading the data into a fresh one checks that slot
		// contents survive persistence.
		reloadedTable.loadWithComponents(level.getBlockEntity(BlockPos.ZERO).saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		reloadedSafe.loadWithComponents(level.getBlockEntity(new BlockPos(0, 1, 0)).saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		assertEquals(3, reloadedTable.getItemHandler().getStackInSlot(6).getCount());
		assertSame(MineurUpdateModItems.ENDERINGOT.get(), reloadedSafe.getItemHandler().getStackInSlot(8).getItem());
	}

	@Test
	void potionsBlocksAndToolsCarryTheValuesWritten() {
		// 3600 ticks is three minutes at 20 ticks per second; amplifier 0 means effect level I.
		assertEquals(List.of(3600, 0), List.of(MineurUpdateModPotions.ELIXIRDEVITALITE.get().getEffects().get(0).getDuration(), MineurUpdateModPotions.ELIXIRDEVITALITE.get().getEffects().get(0).getAmplifier()));
		// Amplifier 4 means level V, since amplifiers count from 0.
		assertEquals(4, MineurUpdateModPotions.ELIXIRDEVITALITE_2.get().getEffects().get(0).getAmplifier());
		assertSame(MineurUpdateModMobEffects.MALEDICTION, MineurUpdateModPotions.MALEDICTIONPOTION.get().getEffects().get(0).getEffect());
		Block planks = MineurUpdateModBlocks.ENDPLANKS.get();
		// Expected flammability 10, and a light-block value of 15, meaning the planks block all
		// light.
		assertEquals(List.of(10, 15), List.of(planks.getFlammability(planks.defaultBlockState(), null, BlockPos.ZERO, Direction.UP), planks.getLightBlock(planks.defaultBlockState())));
		ItemStack sword = new ItemStack(MineurUpdateModItems.ENDERSWORD.get()), axe = new ItemStack(MineurUpdateModItems.HACHERECHARGABLE.get());
		// The sword must have 500 durability and the rechargeable axe 100.
		assertEquals(List.of(500, 100), List.of(sword.getMaxDamage(), axe.getMaxDamage()));
		// The sword's attribute modifiers must equal modifiers built from 9 and -2.5.
		assertEquals(new ItemAttributeModifiers(9, -2.5f), sword.get(DataComponents.ATTRIBUTE_MODIFIERS));
		assertInstanceOf(HoeItem.class, MineurUpdateModItems.ENDERHOE.get());
	}
}
