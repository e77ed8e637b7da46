/*
 * Places the magicalvillage structure template as a rare generation feature, only in one
 * dimension. FEATURE holds the single instance, with CONFIGURED_FEATURE built from it. The place
 * method checks the dimension, loads the template once and rolls a 1-in-10000 chance. It then
 * places the template at a random column within 16 blocks of the context origin, one block under
 * the surface.
 */
package net.mcreator.dakotasmagicaladventuremod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MagicalVillageFeature extends Feature<NoneFeatureConfiguration> {
	public static final MagicalVillageFeature FEATURE = (MagicalVillageFeature) new MagicalVillageFeature()
			.setRegistryName("dakotas_magical_adventure_mod:magical_village");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded lazily and kept for later calls. A null result is not remembered as a failure, so the
	 * lookup repeats on each call until it succeeds.
	 */
	private StructureTemplate template = null;

	public MagicalVillageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Checked by reference equality, so the level's key must be the very object
		// Level.f_46428_.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dakotas_magical_adventure_mod", "magicalvillage"));
		// Without a template the call returns false and places nothing.
		if (template == null)
			return false;
		// The roll is 1..1000000 and passes at 100 or below: 100 in 1,000,000, one call in 10000,
		// half the tavern's rate.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100) {
			boolean anyPlaced = false;
			// 1 + nextInt(1) is always 1, so one placement is attempted.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				// i and k land in origin+0..origin+15; for example, an origin z of -16 gives k in
				// -16..-1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Lowered by one from the WORLD_SURFACE_WG height, so the template's base overlaps
				// the top surface block.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The order of draws from the shared random source fixes what each seed generates.
				// Mirror takes index 0 or 1 of Mirror.values(), and rotation takes index 0..2 of
				// Rotation.values().
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False when the single placement call returned false.
			return anyPlaced;
		}
		return false;
	}
}
