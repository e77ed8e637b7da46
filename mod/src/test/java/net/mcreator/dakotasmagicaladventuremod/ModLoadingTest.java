/*
 * Checks that ModLoader.load finds and builds the mod and that its registration classes subscribe
 * to the mod bus. It also checks that every item and entity type in the holder classes' public
 * fields is the exact object the Forge registry returns for its name.
 */
package net.mcreator.dakotasmagicaladventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModBlocks;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModEntities;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.mcreator.dakotasmagicaladventuremod.recipes.brewing.MprBrewingRecipe;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void theLoaderFindsAndConstructsTheModAndItsSubscribers() {
		ModLoader.LoadedMod mod = ModLoader.load();
		assertEquals(DakotasMagicalAdventureModMod.MODID, mod.modId());
		assertInstanceOf(DakotasMagicalAdventureModMod.class, mod.instance());
		assertTrue(mod.modBusSubscribers().containsAll(List.of(DakotasMagicalAdventureModModBlocks.class, DakotasMagicalAdventureModModItems.class,
				DakotasMagicalAdventureModModEntities.class, MprBrewingRecipe.class)));
	}

	@Test
	void everyItemAndEntityTypeIsRegisteredAndEveryMobHasAttributes() throws IllegalAccessException {
		ModLoader.load();
		int blockItems = 0;
		int spawnEggs = 0;
		// Counts BlockItem and SpawnEggItem instances among all item fields. The expected 54 and
		// 24 must follow any change to either kind.
		for (Field field : DakotasMagicalAdventureModModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			// Uses assertSame, so an equal but different registered object also fails. The field
			// name labels the failure.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
			blockItems += item instanceof BlockItem ? 1 : 0;
			spawnEggs += item instanceof SpawnEggItem ? 1 : 0;
		}
		assertEquals(54, blockItems);
		assertEquals(24, spawnEggs);
		for (Field field : DakotasMagicalAdventureModModEntities.class.getFields()) {
			EntityType<?> type = (EntityType<?>) field.get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), field.getName());
			// A type must have default attributes exactly when its category is MONSTER, so a
			// non-monster that has attributes fails too.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, DefaultAttributes.m_22301_(type), field.getName());
		}
	}
}
