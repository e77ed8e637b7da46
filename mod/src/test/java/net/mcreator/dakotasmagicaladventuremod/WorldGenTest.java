package net.mcreator.dakotasmagicaladventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.dakotasmagicaladventuremod.block.MagicaldimensionPortalBlock;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModBiomes;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModBlocks;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModFeatures;
import net.mcreator.dakotasmagicaladventuremod.world.features.ores.MagicalOreFeature;
import net.mcreator.dakotasmagicaladventuremod.world.features.ores.OrkIronOreFeature;
import net.mcreator.dakotasmagicaladventuremod.world.features.ores.TinOreFeature;
import net.minecraft.client.main.Console;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so each test gets its own
	 * Console and with it its own server and levels; blocks placed by one test do not show in
	 * another.
	 */
	private final Console console = new Console();
	private final ServerLevel overworld = console.server.m_129783_();
	/**
	 * The ore test places into this level directly, since console commands act where the player
	 * stands, which is the overworld.
	 */
	private final ServerLevel magical = console.server.m_129880_(MagicaldimensionPortalBlock.DESTINATION);

	@Test
	void everyFeatureAndBiomeIsRegisteredUnderItsNameWithItsConfiguredFeatureAndSurfaceBuilder() throws IllegalAccessException {
		Field[] features = DakotasMagicalAdventureModModFeatures.class.getFields();
		// getFields returns only public fields, so this counts every public one. Each must be a
		// static Feature, or the get(null) or the cast below throws.
		assertEquals(9, features.length);
		for (Field field : features) {
			Feature<?> feature = (Feature<?>) field.get(null);
			// For example, a field named GLOW_ROCK must be registered as glow_rock under the mod
			// id.
			ResourceLocation name = new ResourceLocation(DakotasMagicalAdventureModMod.MODID, field.getName().toLowerCase());
			assertEquals(name, feature.getRegistryName());
			assertSame(feature, ForgeRegistries.FEATURES.getValue(name));
			// The entry of BuiltinRegistries.f_123861_ under the same name must hold this very
			// feature in its feature field.
			assertSame(feature, BuiltinRegistries.f_123861_.get(name).feature);
		}
		Field[] biomes = DakotasMagicalAdventureModModBiomes.class.getFields();
		assertEquals(7, biomes.length);
		for (Field field : biomes) {
			Biome biome = (Biome) field.get(null);
			ResourceLocation name = new ResourceLocation(DakotasMagicalAdventureModMod.MODID, field.getName().toLowerCase());
			assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
			// The supplier from the biome's m_47536_().m_47821_() must give the exact object
			// registered under the biome's name in BuiltinRegistries.f_123859_.
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.get(name));
		}
		// This name matches no field, so it is checked on its own; it only has to exist.
		assertNotNull(BuiltinRegistries.f_123861_.get(new ResourceLocation(DakotasMagicalAdventureModMod.MODID, "trees_rimuforrest")));
	}

	@Test
	void anOreReplacesOnlyStoneAndOnlyInItsDimension() {
		BlockPos origin = new BlockPos(0, 30, 0);
		// The origin is set to Blocks.f_50493_ first. After tin_ore is placed there, the next
		// check needs that block unchanged, while at least one tin ore must appear within ten
		// blocks.
		overworld.m_46597_(origin, Blocks.f_50493_.m_49966_());
		console.execute("place tin_ore 0 30 0");
		assertSame(Blocks.f_50493_, overworld.m_8055_(origin).m_60734_());
		assertFalse(blocksAround(overworld, origin, DakotasMagicalAdventureModModBlocks.TIN_ORE).isEmpty());

		// In the magical level the same configured tin ore reports that it did not place and
		// leaves no tin ore near the origin, while the ork iron ore does place. Random(1) makes
		// both runs repeat the same way.
		assertFalse(TinOreFeature.CONFIGURED_FEATURE.place(magical, new Random(1), origin));
		assertTrue(blocksAround(magical, origin, DakotasMagicalAdventureModModBlocks.TIN_ORE).isEmpty());
		assertTrue(OrkIronOreFeature.CONFIGURED_FEATURE.place(magical, new Random(1), origin));
	}

	@Test
	void theGillyweedGrowsOnTheGroundBelowWhereItIsPlaced() {
		console.execute("place gillyweedplant 0 100 0");
		// The plant is placed at height 100 but searched for around height 64, which spans 54 to
		// 74, so it must end up well below the point it was placed at.
		List<BlockPos> plants = blocksAround(overworld, new BlockPos(0, 64, 0), DakotasMagicalAdventureModModBlocks.GILLYWEEDPLANT);
		assertFalse(plants.isEmpty());
		// Every plant found must give 64 from m_123342_, so none sits elsewhere in the searched
		// span.
		for (BlockPos pos : plants)
			assertEquals(64, pos.m_123342_());
	}

	@Test
	void aFeatureJoinsOnlyTheBiomesItsGenerateBiomesNames() {
		for (Biome biome : List.of(DakotasMagicalAdventureModModBiomes.KAURIFORREST, DakotasMagicalAdventureModModBiomes.DARK_LANDS)) {
			// The step's entries are suppliers; each is resolved with get so that contains below
			// compares the configured features themselves.
			List<ConfiguredFeature<?, ?>> ores = biome.m_47536_().features(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get)
					.toList();
			// The boolean assertEquals checks each rule both ways. Ork iron ore is listed for
			// DARK_LANDS and not for KAURIFORREST, magical ore is the other way round, and tin ore
			// is listed for both.
			boolean darkLands = biome == DakotasMagicalAdventureModModBiomes.DARK_LANDS;
			assertTrue(ores.contains(TinOreFeature.CONFIGURED_FEATURE));
			assertEquals(darkLands, ores.contains(OrkIronOreFeature.CONFIGURED_FEATURE));
			assertEquals(!darkLands, ores.contains(MagicalOreFeature.CONFIGURED_FEATURE));
		}
	}

	@Test
	void theDimensionsFillerBlocksHoldItsSixBiomesSurfaceBlocksAndItsEffectsAreSet() {
		// The six names are used as written; DARK_LANDS is not among them.
		for (String name : List.of("kauriforrest", "rimuforrest", "magicalforresst", "magicaltropics", "magical_hills", "magicalmountains")) {
			SurfaceBuilderConfiguration surface = ForgeRegistries.BIOMES.getValue(new ResourceLocation(DakotasMagicalAdventureModMod.MODID, name))
					.m_47536_().m_47821_().get().m_74770_();
			// Both surface blocks of each biome, read with m_6743_ and m_6744_, must be in the
			// f_64983_ set of both carvers. The biome name is the failure message, so a failure
			// names the biome that broke the rule.
			for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
				assertTrue(carver.f_64983_.containsAll(Set.of(surface.m_6743_().m_60734_(), surface.m_6744_().m_60734_())), name);
		}
		// Some special effects must be registered in DimensionSpecialEffects.f_108857_ under the
		// location of the portal's destination key.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(MagicaldimensionPortalBlock.DESTINATION.m_135782_()));
	}

	/**
	 * Scans the cube of side 21 centred on the position, 9261 positions in all. Returns those
	 * whose block is the given one, compared by identity, in order of x, then y, then z. An empty
	 * list means none was found.
	 */
	private static List<BlockPos> blocksAround(ServerLevel level, BlockPos center, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -10; x <= 10; x++)
			for (int y = -10; y <= 10; y++)
				for (int z = -10; z <= 10; z++)
					if (level.m_8055_(center.m_142082_(x, y, z)).m_60734_() == block)
						found.add(center.m_142082_(x, y, z));
		return found;
	}
}
