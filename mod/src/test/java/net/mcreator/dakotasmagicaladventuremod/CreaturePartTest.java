/*
 * Checks summoning items. A lop ear used on a block is used up and spawns five lops. The direbone
 * procedure, called directly, summons dire wolves for a non-player entity and nothing when given
 * null.
 */
package net.mcreator.dakotasmagicaladventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dakotasmagicaladventuremod.entity.DireWolfEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.LopEntity;
import net.mcreator.dakotasmagicaladventuremod.procedures.DireboneRightClickedOnBlockProcedure;
import net.minecraft.client.main.Console;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

class CreaturePartTest {
	private final Console console = new Console();

	@Test
	void aLopEarUsedOnABlockIsTakenAndSummonsFiveLops() {
		console.execute("give lopear");
		console.execute("useon 4 63 4");
		assertTrue(console.player.m_150109_().m_36056_().m_41619_());
		assertEquals(5, console.player.f_19853_.m_8583_().stream().filter(LopEntity.class::isInstance).count());
	}

	@Test
	void aNonPlayerLosesNothingButStillSummons() {
		// An ItemEntity holding an empty stack gives the procedure a non-player entity to act for.
		ItemEntity bystander = new ItemEntity(console.player.f_19853_, 0, 64, 0, ItemStack.f_41583_);
		DireboneRightClickedOnBlockProcedure.execute(console.player.f_19853_, 2, 64, 2, bystander);
		assertEquals(3, console.player.f_19853_.m_8583_().stream().filter(DireWolfEntity.class::isInstance).count());
		// With null, the count must stay at 3, meaning nothing new is summoned.
		DireboneRightClickedOnBlockProcedure.execute(console.player.f_19853_, 2, 64, 2, null);
		assertEquals(3, console.player.f_19853_.m_8583_().stream().filter(DireWolfEntity.class::isInstance).count());
	}
}
