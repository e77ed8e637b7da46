/*
 * Checks eating through a fresh Console: which effects a food gives and what is left in the hand
 * or inventory afterwards.
 */
package net.mcreator.dakotasmagicaladventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.minecraft.client.main.Console;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class FoodTest {
	private final Console console = new Console();

	@Test
	void eatingMagicalBeignetsGivesItsThreeEffects() {
		console.execute("give magical_beignets 2");
		console.execute("eat");
		// Copied so the list is fixed before its order and values are checked.
		List<MobEffectInstance> effects = List.copyOf(console.player.m_21220_());
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance effect : effects) {
			// Each of the three effects must read 1000 and amplifier 3, and one of the two
			// beignets must be left.
			assertEquals(1000, effect.m_19557_());
			assertEquals(3, effect.m_19564_());
		}
		assertEquals(1, console.player.m_150109_().m_36056_().m_41613_());
	}

	@Test
	void milkClearsTheEffectsAndLeavesAMugInTheHandOrBeside() {
		console.player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		console.execute("give mug_of_milk 2");
		console.execute("eat");
		assertTrue(console.player.m_21220_().isEmpty());
		assertEquals(1, console.player.m_150109_().m_36056_().m_41613_());
		// While one milk is still in the hand, the empty mug lands in slot 1. Eating the last milk
		// leaves the mug in the hand itself.
		assertSame(DakotasMagicalAdventureModModItems.MUG, console.player.m_150109_().f_35974_.get(1).m_41720_());
		console.execute("eat");
		assertSame(DakotasMagicalAdventureModModItems.MUG, console.player.m_150109_().m_36056_().m_41720_());
	}
}
