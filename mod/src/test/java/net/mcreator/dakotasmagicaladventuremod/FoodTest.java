package net.mcreator.dakotasmagicaladventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dakotasmagicaladventuremod.item.MagicalBeignetsItem;
import net.minecraft.client.main.Console;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class FoodTest {
	@Test
	void eatingMagicalBeignetsGivesItsThreeEffects() {
		Console console = new Console();
		console.player.m_150109_().f_35974_.set(0, new ItemStack(new MagicalBeignetsItem(), 2));
		console.execute("eat");
		List<MobEffectInstance> effects = List.copyOf(console.player.m_21220_());
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance effect : effects) {
			assertEquals(1000, effect.m_19557_());
			assertEquals(3, effect.m_19564_());
		}
		assertEquals(1, console.player.m_150109_().m_36056_().m_41613_());
	}
}
