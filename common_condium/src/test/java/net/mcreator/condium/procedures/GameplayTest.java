/*
 * Tests the mod's gameplay rules against a live game. The flashlight must give night vision only
 * on the server and only when it is actually held. Rechargeable tools must be repaired by use on
 * the server only. The ruby sword must set a mob on fire, the malediction effect must lower base
 * attributes and restore them, and the shulker snake must poison on touch. Every test gets its
 * server player from Main.join() and works through the same item, effect and entity holders the
 * mod registers.
 */
package net.mcreator.condium.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.condium.entity.EnderzombieEntity;
import net.mcreator.condium.entity.ShulkersnakeEntity;
import net.mcreator.condium.init.MineurUpdateModEntities;
import net.mcreator.condium.init.MineurUpdateModItems;
import net.mcreator.condium.init.MineurUpdateModMobEffects;
import net.mcreator.condium.init.MineurUpdateModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class GameplayTest {
	@Test
	void theFlashlightInEitherHandGivesNightVision() {
		// Each hand gets a fresh player, so night vision left over from the first hand cannot
		// satisfy the check for the second.
		for (InteractionHand hand : InteractionHand.values()) {
			ServerPlayer player = Main.join();
			useFlashlight(player, hand);
			MobEffectInstance nightVision = player.getEffect(MobEffects.NIGHT_VISION);
			// Duration and amplifier are compared as one list, so a failure reports both values
			// together: 30 ticks at amplifier 1.
			assertEquals(List.of(30, 1), List.of(nightVision.getDuration(), nightVision.getAmplifier()));
		}
	}

	@Test
	void theFlashlightDoesNothingOnTheClientOrWhenNotHeld() {
		Main.join();
		// This is the client-side player, so the flashlight's use is expected to do nothing here.
		Player client = Minecraft.getInstance().player;
		useFlashlight(client, InteractionHand.MAIN_HAND);
		assertFalse(client.hasEffect(MobEffects.NIGHT_VISION));
		ServerPlayer player = Main.join();
		// The hand holds FLASHLIGHTETEINT while FLASHLIGHT's use is called directly, so the effect
		// has to depend on what is really in the hand, not on which item's method runs.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MineurUpdateModItems.FLASHLIGHTETEINT.get()));
		MineurUpdateModItems.FLASHLIGHT.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
	}

	/**
	 * The stack is placed in the hand first, and use is then reached through the held stack, as a
	 * real right-click would.
	 */
	private static void useFlashlight(Player player, InteractionHand hand) {
		player.setItemInHand(hand, new ItemStack(MineurUpdateModItems.FLASHLIGHT.get()));
		player.getItemInHand(hand).getItem().use(player.level(), player, hand);
	}

	@Test
	void usingARechargeableToolRepairsItOnTheServerOnly() {
		ServerPlayer player = Main.join();
		// This covers four cases, two users by two tools; each stack starts at damage 40.
		for (Player user : List.of(player, Minecraft.getInstance().player))
			for (ItemStack tool : List.of(new ItemStack(MineurUpdateModItems.HACHERECHARGABLE.get()), new ItemStack(MineurUpdateModItems.PIOCHERECHARGABLE.get()))) {
				tool.setDamageValue(40);
				user.setItemInHand(InteractionHand.MAIN_HAND, tool);
				tool.getItem().use(user.level(), user, InteractionHand.MAIN_HAND);
				// Only the server player's tool should come back to 0 damage; the client's stays
				// at 40.
				assertEquals(user == player ? 0 : 40, tool.getDamageValue());
			}
	}

	@Test
	void theRubySwordSetsTheMobItHitsOnFireForTenSeconds() {
		ServerPlayer player = Main.join();
		// An ENDERSWORD hit first checks that ordinary hits leave 0 fire ticks, so the later 200
		// can come only from the ruby sword.
		EnderzombieEntity zombie = new EnderzombieEntity(MineurUpdateModEntities.ENDERZOMBIE.get(), player.level());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MineurUpdateModItems.ENDERSWORD.get()));
		player.attack(zombie);
		assertEquals(0, zombie.getRemainingFireTicks());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MineurUpdateModItems.EPEEENRUBIS.get()));
		player.attack(zombie);
		// 200 ticks is ten seconds at 20 ticks per second.
		assertEquals(200, zombie.getRemainingFireTicks());
	}

	@Test
	void theMaledictionPotionLowersTheAttributesUntilTheEffectExpires() {
		ServerPlayer player = Main.join();
		// The first effect of the potion is copied, so the test sees exactly the duration and
		// amplifier the potion defines.
		player.addEffect(new MobEffectInstance(MineurUpdateModPotions.MALEDICTIONPOTION.get().getEffects().get(0)));
		assertEquals(List.of(5.0, 0.05, 0.0, 0.0), attributes(player));
		// This runs 3599 ticks after the effect is applied; the effect must still be active, and
		// one more tick at 3600 must end it.
		for (int tick = 1; tick < 3600; tick++)
			player.tick();
		assertTrue(player.hasEffect(MineurUpdateModMobEffects.MALEDICTION));
		assertEquals(List.of(5.0, 0.05, 0.0, 0.0), attributes(player));
		player.tick();
		assertFalse(player.hasEffect(MineurUpdateModMobEffects.MALEDICTION));
		// These are the defaults once the effect is gone: health 20, speed 0.1, jump 0.42,
		// absorption 0.
		assertEquals(List.of(20.0, 0.1, 0.42, 0.0), attributes(player));
	}

	@Test
	void removingTheMaledictionEarlyRestoresTheAttributes() {
		ServerPlayer player = Main.join();
		player.addEffect(new MobEffectInstance(MineurUpdateModMobEffects.MALEDICTION, 3600, 0));
		// One tick runs before removal, so the effect has been active when it is taken away early.
		player.tick();
		assertTrue(player.removeEffect(MineurUpdateModMobEffects.MALEDICTION));
		assertEquals(List.of(20.0, 0.1, 0.42, 0.0), attributes(player));
	}

	/**
	 * Base values are read, not modified totals, so the curse has to change base values rather
	 * than add attribute modifiers. The order is health, speed, jump, absorption.
	 */
	private static List<Double> attributes(LivingEntity entity) {
		return List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.JUMP_STRENGTH, Attributes.MAX_ABSORPTION).stream().map(a -> entity.getAttribute(a).getBaseValue()).toList();
	}

	@Test
	void thePlayerWhoTouchesTheShulkerSnakeIsPoisoned() {
		ServerPlayer player = Main.join();
		// playerTouch is called directly, without any movement or collision.
		new ShulkersnakeEntity(MineurUpdateModEntities.SHULKERSNAKE.get(), player.level()).playerTouch(player);
		MobEffectInstance poison = player.getEffect(MobEffects.POISON);
		// 600 ticks is 30 seconds, at amplifier 3.
		assertEquals(List.of(600, 3), List.of(poison.getDuration(), poison.getAmplifier()));
	}
}
