/*
 * Checks weapons by giving them through a fresh Console and using or swinging them at a summoned
 * minotor or lop. Each test then reads the target's health and effects, the world and the held
 * stack. The minotor's 60 health is the starting point for the exact damage sums below.
 */
package net.mcreator.dakotasmagicaladventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dakotasmagicaladventuremod.entity.MinotorEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.OakDragonHeartStringWandEntity;
import net.minecraft.client.main.Console;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;

class WeaponTest {
	private final Console console = new Console();

	/**
	 * Returns the first entity of the given type in the player's level and throws
	 * NoSuchElementException if there is none. Calling it on its own therefore asserts that one
	 * exists.
	 */
	private <T extends Entity> T only(Class<T> type) {
		return console.player.f_19853_.m_8583_().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void aWandFiresItsProjectileWhichHitsAndRunsItsProcedure() {
		console.execute("summon minotor");
		MinotorEntity target = only(MinotorEntity.class);
		target.m_21557_(true);
		// The hit within three ticks below relies on this fixed facing and position.
		console.player.m_146922_(-90.0F);
		console.player.m_6034_(0.5, 63.2, 0.5);
		console.execute("give oak_dragon_heart_string_wand");
		console.execute("use");
		assertEquals(1, console.player.m_150109_().m_36056_().m_41773_());
		only(OakDragonHeartStringWandEntity.class);
		console.execute("tick 3");
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		assertTrue(target.m_21023_(MobEffects.f_19613_));
		assertTrue(target.m_21223_() < target.m_21233_());
		assertEquals(0, target.m_21234_());
		// The projectile must be gone once it has hit.
		assertTrue(console.player.f_19853_.m_8583_().stream().noneMatch(OakDragonHeartStringWandEntity.class::isInstance));
	}

	@Test
	void theEnderiteSwordLiftsWhatItHitsAndTakesDamage() {
		console.execute("give enderite_sword");
		console.execute("hit minotor");
		LivingEntity target = only(MinotorEntity.class);
		assertTrue(target.m_21023_(MobEffects.f_19620_));
		// 60 health less 12 from the hit leaves 48.
		assertEquals(60 - 12, target.m_21223_());
		assertEquals(1, console.player.m_150109_().m_36056_().m_41773_());
	}

	@Test
	void mjolnirCallsLightningOnWhatItHitsAndAStormWhenSwung() {
		console.execute("give mjnir");
		console.execute("hit minotor");
		MinotorEntity target = only(MinotorEntity.class);
		assertEquals(target.m_20185_(), only(LightningBolt.class).m_20185_());
		assertTrue(((ServerLevel) console.player.f_19853_).m_46470_());
		console.execute("tick");
		// 60 health less 14 from the hit and a further 5 after a tick leaves 41.
		assertEquals(60 - 14 - 5, target.m_21223_());
		assertTrue(target.m_6060_());
	}

	@Test
	void theGrasscuttersSwingCutsTheGrassAroundIt() {
		console.execute("setblock 2 64 2 f_50034_");
		console.execute("give grasscutter");
		console.execute("hit lop");
		// The block placed at (2, 64, 2) must be gone after the swing at the lop.
		assertTrue(console.player.f_19853_.m_46859_(new BlockPos(2, 64, 2)));
	}
}
