/*
 * Checks brewing lookups through BrewingRecipeRegistry. One base with MAGICAL_DUST must give
 * MAGICALPOTION, while a different ingredient or a MUG base must give the empty result.
 */
package net.mcreator.dakotasmagicaladventuremod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.minecraft.client.main.Console;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingTest {
	@Test
	void anAwkwardPotionWithMagicalDustBrewsTheMagicalPotionAndNothingElseDoes() {
		// Built only for the setup its construction performs and then dropped; the lookups below
		// go through the registry, not this console.
		new Console();
		assertSame(DakotasMagicalAdventureModModItems.MAGICALPOTION, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(DakotasMagicalAdventureModModItems.MAGICAL_DUST)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(DakotasMagicalAdventureModModItems.LOPEAR)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(DakotasMagicalAdventureModModItems.MUG), new ItemStack(DakotasMagicalAdventureModModItems.MAGICAL_DUST)).m_41619_());
	}
}
