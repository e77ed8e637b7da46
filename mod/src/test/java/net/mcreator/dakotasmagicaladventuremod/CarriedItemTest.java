/*
 * Checks the effects items give while carried, worn or held. Each test gives items through a fresh
 * Console, ticks it and reads the player's effects.
 */
package net.mcreator.dakotasmagicaladventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Console;
import net.minecraft.world.effect.MobEffects;

class CarriedItemTest {
	private final Console console = new Console();

	@Test
	void aCarriedTotemKeepsItsEffectsUpAndTheyLapseWithoutIt() {
		console.execute("give dark_totem");
		console.execute("tick 100");
		// After 100 ticks the remaining value is still exactly 60, so the effect is being renewed.
		// Once the totem is replaced, 60 ticks must be enough for it to lapse.
		assertEquals(60, console.player.m_21124_(MobEffects.f_19610_).m_19557_());
		console.execute("give f_41852_");
		console.execute("tick 60");
		assertFalse(console.player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void wornEnderiteArmourGivesItsEffect() {
		console.execute("give enderite_armor_boots");
		console.execute("tick");
		assertFalse(console.player.m_21023_(MobEffects.f_19603_));
		console.execute("wear");
		console.execute("tick");
		assertTrue(console.player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void aHeldWeaponsTickRunsOnlyWhileItIsSelected() {
		console.execute("give excalibur");
		// Sets the selected slot index directly, first away from the sword in slot 0 and then back
		// onto it.
		console.player.m_150109_().f_35977_ = 1;
		console.execute("tick");
		assertFalse(console.player.m_21023_(MobEffects.f_19605_));
		console.player.m_150109_().f_35977_ = 0;
		console.execute("tick");
		assertTrue(console.player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void theGrasscutterMendsItselfWhileHeld() {
		console.execute("give grasscutter");
		console.player.m_150109_().m_36056_().m_41721_(5);
		console.execute("tick 3");
		// The stack is set to 5, and three ticks must bring it to 2, one per tick.
		assertEquals(2, console.player.m_150109_().m_36056_().m_41773_());
	}
}
