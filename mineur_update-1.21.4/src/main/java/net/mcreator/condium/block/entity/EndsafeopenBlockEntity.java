/*
 * Block entity that holds a nine-slot item inventory for EndsafeopenBlock, exposes it through
 * getItemHandler and saves it with the block under the "inventory" key. Loading and saving mirror
 * each other, so both must use the same key or saved items will not load back.
 */
package net.mcreator.condium.block.entity;

import net.mcreator.condium.init.MineurUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class EndsafeopenBlockEntity extends BlockEntity {
	/**
	 * Nine slots; the size is fixed here and shared by every placed copy's own handler instance.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public EndsafeopenBlockEntity(BlockPos position, BlockState state) {
		super(MineurUpdateModBlockEntities.ENDSAFEOPEN.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return inventory;
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getCompound returns an empty compound rather than null when the key is missing.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Written after the base data so the inventory sits beside it in the same tag.
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}
}
