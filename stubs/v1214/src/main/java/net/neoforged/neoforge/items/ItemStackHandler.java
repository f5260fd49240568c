// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// No onContentsChanged call, unlike NeoForge.
		stacks.set(slot, stack);
	}

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		// Keys non-empty slots by index with id and count only; NeoForge writes an Items list and
		// Size.
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putString("id", BuiltInRegistries.ITEM.getKey(stacks.get(slot).getItem()).toString());
				item.putInt("count", stacks.get(slot).getCount());
				nbt.put(String.valueOf(slot), item);
			}
		return nbt;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		for (int slot = 0; slot < stacks.size(); slot++) {
			CompoundTag item = nbt.getCompound(String.valueOf(slot));
			stacks.set(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count")));
		}
	}
}
