/*
 * Checks that the mod loads and that its registries, tabs, item capabilities, potions, and block
 * and item properties hold the expected values. load() runs once before all tests and must succeed
 * before any holder can resolve. Each test then reads registered objects through the init classes
 * or the vanilla registries. The items helper flattens a tab's display stacks into items so that
 * order and count can be compared.
 */
package net.mcreator.condium;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.condium.init.*;
import net.mcreator.condium.potion.MaledictionMobEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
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
		// ModLoader.load() is expected to return the mod id; a failure here aborts every test in
		// the class.
		assertEquals("mineur_update", ModLoader.load());
	}

	@Test
	void everyHolderOfTheInitClassesIsRegisteredUnderTheModId() throws IllegalAccessException {
		// Counts only public fields holding a DeferredHolder; DeferredRegister fields such as
		// MineurUpdateModTabs.REGISTRY fail the instanceof check and are skipped.
		int holders = 0;
		for (Class<?> init : List.of(MineurUpdateModSounds.class, MineurUpdateModMobEffects.class, MineurUpdateModBlocks.class, MineurUpdateModEntities.class, MineurUpdateModItems.class, MineurUpdateModPotions.class,
				MineurUpdateModMenus.class, MineurUpdateModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("mineur_update", holder.getId().getNamespace());
					// get() forces the holder to resolve, so a holder that never registered fails
					// here rather than later.
					assertNotNull(holder.get());
					holders++;
				}
		// There is one term per class in list order: 1 + 1 + 8 + 14 + 80 + 3 + 8 + 2 = 117. Adding
		// or removing a holder in any of those classes means changing its matching term.
		assertEquals(1 + 1 + 8 + 14 + 80 + 3 + 8 + 2, holders);
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mineur_update:feldup-waters")));
		assertInstanceOf(MaledictionMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("mineur_update:malediction")));
	}

	@Test
	void tabsHoldTheirItemsInTheFilesOrderAndTheDiscGoesToToolsAndUtilities() {
		CreativeModeTab minor = MineurUpdateModTabs.MINORTAB.get(), ender = MineurUpdateModTabs.ENDERTAB.get();
		assertEquals("Mineur Update", minor.getDisplayName().getString());
		assertSame(MineurUpdateModItems.IRONPICKAXEUPT.get(), minor.getIconItem().getItem());
		assertEquals(List.of(MineurUpdateModItems.MINEUR_HELMET.get(), MineurUpdateModItems.MINEUR_CHESTPLATE.get(), MineurUpdateModItems.MINEUR_LEGGINGS.get()), items(minor).subList(0, 3));
		// 49 matches the accept calls in MINORTAB, so index 48 is the last of them,
		// STATUESKELETON_SPAWN_EGG. ENDERTAB holds 17 entries, with ENDERBLOCK's item at index 7.
		assertEquals(49, items(minor).size());
		assertSame(MineurUpdateModItems.STATUESKELETON_SPAWN_EGG.get(), items(minor).get(48));
		assertEquals("Ender Update", ender.getDisplayName().getString());
		assertSame(MineurUpdateModItems.ENDERINGOT.get(), ender.getIconItem().getItem());
		assertEquals(17, items(ender).size());
		assertSame(MineurUpdateModBlocks.ENDERBLOCK.get().asItem(), items(ender).get(7));
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		// This ordering comes from ENDERTAB naming MINORTAB in withTabsBefore.
		assertTrue(tabs.indexOf(ender) > tabs.indexOf(minor));
		CreativeModeTab tools = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location());
		// The vanilla tools tab is expected to hold exactly the disc, which is all that
		// buildTabContentsVanilla adds in this environment.
		assertEquals(List.of(MineurUpdateModItems.WATERSDISC.get()), items(tools));
		assertFalse(items(minor).contains(MineurUpdateModItems.WATERSDISC.get()));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void bagStacksKeepWhatTheirCapabilityIsGiven() {
		for (Item bag : List.of(MineurUpdateModItems.SAC.get(), MineurUpdateModItems.GROSSAC.get())) {
			ItemStack stack = new ItemStack(bag);
			IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM);
			assertEquals(9, handler.getSlots());
			// simulate is false, so the insert is real; an empty remainder means all 5 ingots fit
			// in slot 8.
			assertTrue(handler.insertItem(8, new ItemStack(MineurUpdateModItems.RUBISINGOT.get(), 5), false).isEmpty());
			// Reading through a copy shows that the 5 items travel with the stack's data, not with
			// the handler object.
			IItemHandler reopened = stack.copy().getCapability(Capabilities.ItemHandler.ITEM);
			assertEquals(5, reopened.getStackInSlot(8).getCount());
			// Extracting 2 from 5 leaves 3, which a fresh capability lookup on the original stack
			// must see.
			assertEquals(2, handler.extractItem(8, 2, false).getCount());
			assertEquals(3, stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getCount());
		}
		// An item without a handler, such as the flashlight, must give null.
		assertNull(new ItemStack(MineurUpdateModItems.FLASHLIGHT.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void potionsAndPropertiesAreAsWritten() {
		// Each elixir's first effect must be absorption: 3600 ticks at amplifier 0 for the first,
		// and 1400 ticks at amplifier 4 for the second.
		assertEffect(MineurUpdateModPotions.ELIXIRDEVITALITE.get().getEffects().get(0), 3600, 0);
		assertEffect(MineurUpdateModPotions.ELIXIRDEVITALITE_2.get().getEffects().get(0), 1400, 4);
		assertSame(MineurUpdateModMobEffects.MALEDICTION, MineurUpdateModPotions.MALEDICTIONPOTION.get().getEffects().get(0).getEffect());
		Block iron = MineurUpdateModBlocks.MINORIRONBLOCKUPG.get(), icebox = MineurUpdateModBlocks.ICEBOXSPAWNER.get();
		// A light block value of 15 means the default state fully stops light; the new ServerLevel
		// only fills the getter argument.
		assertEquals(15, iron.getLightBlock(iron.defaultBlockState(), new ServerLevel(), BlockPos.ZERO));
		assertEquals(15, icebox.getLightBlock(icebox.defaultBlockState(), new ServerLevel(), BlockPos.ZERO));
		// Destroy time and explosion resistance of both blocks go in one list: 2.5 and 10 for the
		// iron block, then 99 and 10 for the icebox.
		assertEquals(List.of(2.5f, 10f, 99f, 10f), List.of(iron.defaultDestroyTime(), iron.getExplosionResistance(), icebox.defaultDestroyTime(), icebox.getExplosionResistance()));
		// Rarity is read from a stack, the way the game reads it for display.
		assertEquals(Rarity.UNCOMMON, new ItemStack(MineurUpdateModItems.IRONINGOTUPT.get()).getRarity());
		assertEquals(Rarity.EPIC, new ItemStack(MineurUpdateModItems.COURONNEDESGLACES.get()).getRarity());
		// The 500 comes from the uses value of the Ender sword's tier.
		assertEquals(500, new ItemStack(MineurUpdateModItems.ENDERSWORD.get()).getMaxDamage());
		assertInstanceOf(HoeItem.class, MineurUpdateModItems.ENDERHOE.get());
	}

	/**
	 * Both effect checks assume absorption. Duration and amplifier are compared as a pair, so one
	 * failure shows both values.
	 */
	private static void assertEffect(MobEffectInstance effect, int duration, int amplifier) {
		assertSame(MobEffects.ABSORPTION, effect.getEffect());
		assertEquals(List.of(duration, amplifier), List.of(effect.getDuration(), effect.getAmplifier()));
	}
}
