/*
 * Checks each entity renderer provider in EntityRenderers.PROVIDERS by building the renderer and a
 * fresh entity for every entity type, then splitting on the kind of renderer. Living renderers
 * must return the texture named in TEXTURES and must report shaking exactly when the registry path
 * contains "statue". Every other renderer must be a ThrownItemRenderer whose entity supplies the
 * expected item. The final size check fixes the provider count, so adding or removing an entity
 * type makes this test fail until it is updated.
 */
package net.minecraft.client.renderer.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.condium.init.MineurUpdateModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	/**
	 * Maps the registry path to a texture file stem; a living entity missing from this map builds
	 * a path ending in "null.png" and fails.
	 */
	private static final Map<String, String> TEXTURES = Map.ofEntries(Map.entry("enderzombie", "enderzombie"), Map.entry("guerrier_shulker", "guerrier_shulker"), Map.entry("babydragon", "babydragon"),
			Map.entry("stonetrader", "stonetradertexture"), Map.entry("shulkersnake", "shulkersnaketexture"), Map.entry("golemmineur", "golemmineurtexture"), Map.entry("zombiestatue", "zombie"),
			Map.entry("endermanstatue", "endermanstatue"), Map.entry("statueskeleton", "skeleton"), Map.entry("icegolem", "icethronetexture"), Map.entry("gardiendeglasse", "gardiendeglasse"));

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeGetsARendererThatBakesItsLayerAndGivesItsTexture() {
		ModLoader.load();
		// Projectile paths with a specific item; any other thrown entity is expected to carry a
		// snowball.
		Map<String, Item> thrown = Map.of("dynamiteprojectile", MineurUpdateModItems.DYNAMITE.get(), "petitedynamiteprojectile", MineurUpdateModItems.PETITEDYNAMITE.get());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : EntityRenderers.PROVIDERS.entrySet()) {
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()).getPath();
			EntityRenderer renderer = entry.getValue().create(context);
			Entity entity = entry.getKey().create(new ClientLevel());
			if (renderer instanceof LivingEntityRenderer living) {
				// Example: "zombiestatue" expects mineur_update:textures/entities/zombie.png, and
				// because the path contains "statue", isShaking must return true.
				assertEquals(ResourceLocation.parse("mineur_update:textures/entities/" + TEXTURES.get(name) + ".png"), renderer.getTextureLocation(entity), name);
				assertEquals(name.contains("statue"), living.isShaking((LivingEntity) entity), name);
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(thrown.getOrDefault(name, Items.SNOWBALL), ((ItemSupplier) entity).getItem().getItem());
			}
		}
		// Fourteen providers in total, counting both living and thrown renderers.
		assertEquals(14, EntityRenderers.PROVIDERS.size());
	}
}
