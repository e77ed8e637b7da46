package net.mcreator.dakotasmagicaladventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;

class ModLoadingTest {
	@Test
	void theLoaderFindsAndConstructsTheMod() {
		ModLoader.LoadedMod mod = ModLoader.load();
		assertEquals(DakotasMagicalAdventureModMod.MODID, mod.modId());
		assertInstanceOf(DakotasMagicalAdventureModMod.class, mod.instance());
	}
}
