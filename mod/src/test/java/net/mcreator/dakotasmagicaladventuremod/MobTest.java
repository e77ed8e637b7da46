/*
 * Checks summoned mobs through a fresh Console: their attribute values, the dragon's ranged
 * attack, and the effect that hurting the asternix gives its attacker.
 */
package net.mcreator.dakotasmagicaladventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dakotasmagicaladventuremod.entity.DragonEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.DragonEntityProjectile;
import net.mcreator.dakotasmagicaladventuremod.entity.MinotorEntity;
import net.minecraft.client.main.Console;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;

class MobTest {
	private final Console console = new Console();

	@Test
	void aSummonedMobHasItsAttributes() {
		console.execute("summon minotor");
		// findFirst with orElseThrow makes a missing minotor fail here with
		// NoSuchElementException.
		MinotorEntity minotor = (MinotorEntity) console.player.f_19853_.m_8583_().stream().filter(MinotorEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(60.0F, minotor.m_21223_());
		assertEquals(9.0D, minotor.m_21133_(Attributes.f_22281_));
		assertEquals(6.0D, minotor.m_21133_(Attributes.f_22284_));
	}

	@Test
	void theDragonShootsAtThePlayer() {
		console.execute("summon dragon");
		console.execute("tick 20");
		// After 20 ticks a projectile must exist. Ten more ticks must bring the player's health
		// below 20 while the dragon is still present.
		assertTrue(console.player.f_19853_.m_8583_().stream().anyMatch(DragonEntityProjectile.class::isInstance));
		console.execute("tick 10");
		assertTrue(console.player.m_21223_() < 20.0F);
		assertTrue(console.player.f_19853_.m_8583_().stream().anyMatch(DragonEntity.class::isInstance));
	}

	@Test
	void hurtingTheAsternixSpeedsUpItsAttacker() {
		console.execute("hit asternix");
		// The attacker must get the effect with a remaining value of 60 and amplifier 2.
		assertEquals(60, console.player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(2, console.player.m_21124_(MobEffects.f_19596_).m_19564_());
	}
}
