/*
 * Registers block entity types for two blocks and exposes their item handlers as block
 * capabilities. Each type is created lazily by the deferred register and bound to a block holder
 * from MineurUpdateModBlocks. The mod-bus capability event then reads the registered types to
 * attach their handlers.
 */
package net.mcreator.condium.init;

import net.mcreator.condium.block.entity.EndsafeopenBlockEntity;
import net.mcreator.condium.block.entity.FletchingtableupdBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineurUpdateModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mineur_update");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLETCHINGTABLEUPD = register("fletchingtableupd", MineurUpdateModBlocks.FLETCHINGTABLEUPD,
			FletchingtableupdBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDSAFEOPEN = register("endsafeopen", MineurUpdateModBlocks.ENDSAFEOPEN, EndsafeopenBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is resolved only when the registry
		// fires, after blocks exist; the type accepts only that one block as a valid host.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so the same handler is offered from every face and for a
		// null side. The cast holds because this type is built only by
		// FletchingtableupdBlockEntity::new.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLETCHINGTABLEUPD.get(),
				(blockEntity, side) -> ((FletchingtableupdBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENDSAFEOPEN.get(), (blockEntity, side) -> ((EndsafeopenBlockEntity) blockEntity).getItemHandler());
	}
}
