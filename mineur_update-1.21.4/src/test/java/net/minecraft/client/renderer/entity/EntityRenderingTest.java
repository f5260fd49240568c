package net.minecraft.client.renderer.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.condium.init.MineurUpdateModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	/**
	 * Keyed by entity registry path, with the texture file name as the value; for example,
	 * zombiestatue gives mineur_update:textures/entities/zombie.png and, because the name contains
	 * statue, must shake.
	 */
	private static final Map<String, String> TEXTURES = Map.ofEntries(Map.entry("enderzombie", "enderzombie"), Map.entry("guerrier_shulker", "guerrier_shulker"), Map.entry("babydragon", "babydragon"),
			Map.entry("stonetrader", "stonetradertexture"), Map.entry("shulkersnake", "shulkersnaketexture"), Map.entry("golemmineur", "golemmineurtexture"), Map.entry("zombiestatue", "zombie"),
			Map.entry("endermanstatue", "endermanstatue"), Map.entry("statueskeleton", "skeleton"), Map.entry("icegolem", "icethronetexture"), Map.entry("happyenderman", "happyenderman"), Map.entry("shyman", "shymantexture"));

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeGetsARendererThatBakesItsLayerAndGivesItsTextureFromARenderState() {
		ModLoader.load();
		Map<String, Item> thrown = Map.of("dynamiteprojectile", MineurUpdateModItems.DYNAMITE.get(), "petitedynamiteprojectile", MineurUpdateModItems.PETITEDYNAMITE.get(), "icegolem_projectile", Items.SNOWBALL);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : EntityRenderers.PROVIDERS.entrySet()) {
			// Only the path is kept, so names are compared without the namespace.
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()).getPath();
			EntityRenderer renderer = entry.getValue().create(context);
			Entity entity = entry.getKey().create(new ClientLevel(), EntitySpawnReason.COMMAND);
			EntityRenderState state = renderer.createRenderState(entity, 0);
			if (renderer instanceof LivingEntityRenderer living) {
				assertEquals(ResourceLocation.parse("mineur_update:textures/entities/" + TEXTURES.get(name) + ".png"), living.getTextureLocation((LivingEntityRenderState) state), name);
				assertEquals(name.contains("statue"), living.isShaking((LivingEntityRenderState) state), name);
			} else
				assertSame(thrown.get(name), ((ThrownItemRenderState) state).item.getItem(), name);
		}
		// 15 is the 12 TEXTURES entries plus the 3 thrown ones.
		assertEquals(15, EntityRenderers.PROVIDERS.size());
	}
}
