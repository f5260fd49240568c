/*
 * Registers the mod's fifteen entity types under the mineur_update namespace and supplies default
 * attributes for the twelve living ones. Each holder field goes through register, which defers
 * building the EntityType until the deferred register runs, so a holder resolves only after that
 * registration has happened. registerAttributes runs later on the mod bus and pairs each mob's
 * holder with the attribute builder from its own entity class. The three projectile types are MISC
 * entities and get no entry there.
 */
package net.mcreator.condium.init;

import net.mcreator.condium.entity.BabydragonEntity;
import net.mcreator.condium.entity.DynamiteprojectileEntity;
import net.mcreator.condium.entity.EndermanstatueEntity;
import net.mcreator.condium.entity.EnderzombieEntity;
import net.mcreator.condium.entity.GolemmineurEntity;
import net.mcreator.condium.entity.GuerrierShulkerEntity;
import net.mcreator.condium.entity.HappyendermanEntity;
import net.mcreator.condium.entity.IcegolemEntity;
import net.mcreator.condium.entity.IcegolemEntityProjectile;
import net.mcreator.condium.entity.PetitedynamiteprojectileEntity;
import net.mcreator.condium.entity.ShulkersnakeEntity;
import net.mcreator.condium.entity.ShymanEntity;
import net.mcreator.condium.entity.StatueskeletonEntity;
import net.mcreator.condium.entity.StonetraderEntity;
import net.mcreator.condium.entity.ZombiestatueEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineurUpdateModEntities {
	/**
	 * This field must stay above every holder field. Static fields initialise in textual order and
	 * register calls REGISTRY.register, so any holder declared earlier would hit a null REGISTRY
	 * and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mineur_update");
	/**
	 * Projectiles use MISC and a 0.5 by 0.5 box. The mobs below use 0.6 wide by 1.8 tall boxes and
	 * MONSTER or CREATURE, which decides which spawn category they count toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteprojectileEntity>> DYNAMITEPROJECTILE = register("dynamiteprojectile",
			EntityType.Builder.<DynamiteprojectileEntity>of(DynamiteprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderzombieEntity>> ENDERZOMBIE = register("enderzombie",
			EntityType.Builder.<EnderzombieEntity>of(EnderzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuerrierShulkerEntity>> GUERRIER_SHULKER = register("guerrier_shulker",
			EntityType.Builder.<GuerrierShulkerEntity>of(GuerrierShulkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabydragonEntity>> BABYDRAGON = register("babydragon",
			EntityType.Builder.<BabydragonEntity>of(BabydragonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StonetraderEntity>> STONETRADER = register("stonetrader",
			EntityType.Builder.<StonetraderEntity>of(StonetraderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShulkersnakeEntity>> SHULKERSNAKE = register("shulkersnake",
			EntityType.Builder.<ShulkersnakeEntity>of(ShulkersnakeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GolemmineurEntity>> GOLEMMINEUR = register("golemmineur",
			EntityType.Builder.<GolemmineurEntity>of(GolemmineurEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiestatueEntity>> ZOMBIESTATUE = register("zombiestatue",
			EntityType.Builder.<ZombiestatueEntity>of(ZombiestatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndermanstatueEntity>> ENDERMANSTATUE = register("endermanstatue",
			EntityType.Builder.<EndermanstatueEntity>of(EndermanstatueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueskeletonEntity>> STATUESKELETON = register("statueskeleton",
			EntityType.Builder.<StatueskeletonEntity>of(StatueskeletonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PetitedynamiteprojectileEntity>> PETITEDYNAMITEPROJECTILE = register("petitedynamiteprojectile",
			EntityType.Builder.<PetitedynamiteprojectileEntity>of(PetitedynamiteprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcegolemEntity>> ICEGOLEM = register("icegolem",
			EntityType.Builder.<IcegolemEntity>of(IcegolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcegolemEntityProjectile>> ICEGOLEM_PROJECTILE = register("icegolem_projectile",
			EntityType.Builder.<IcegolemEntityProjectile>of(IcegolemEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyendermanEntity>> HAPPYENDERMAN = register("happyenderman",
			EntityType.Builder.<HappyendermanEntity>of(HappyendermanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShymanEntity>> SHYMAN = register("shyman",
			EntityType.Builder.<ShymanEntity>of(ShymanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The type is built inside the supplier because EntityType.Builder.build takes a ResourceKey.
	 * The key repeats the namespace and name the register uses, so "icegolem" becomes
	 * mineur_update:icegolem on both sides, and the two must change together.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mineur_update:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERZOMBIE.get(), EnderzombieEntity.createAttributes().build());
		event.put(GUERRIER_SHULKER.get(), GuerrierShulkerEntity.createAttributes().build());
		event.put(BABYDRAGON.get(), BabydragonEntity.createAttributes().build());
		event.put(STONETRADER.get(), StonetraderEntity.createAttributes().build());
		event.put(SHULKERSNAKE.get(), ShulkersnakeEntity.createAttributes().build());
		event.put(GOLEMMINEUR.get(), GolemmineurEntity.createAttributes().build());
		event.put(ZOMBIESTATUE.get(), ZombiestatueEntity.createAttributes().build());
		event.put(ENDERMANSTATUE.get(), EndermanstatueEntity.createAttributes().build());
		event.put(STATUESKELETON.get(), StatueskeletonEntity.createAttributes().build());
		event.put(ICEGOLEM.get(), IcegolemEntity.createAttributes().build());
		event.put(HAPPYENDERMAN.get(), HappyendermanEntity.createAttributes().build());
		event.put(SHYMAN.get(), ShymanEntity.createAttributes().build());
	}
}
