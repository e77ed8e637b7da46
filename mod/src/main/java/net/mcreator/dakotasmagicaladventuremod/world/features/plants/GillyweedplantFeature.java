/*
 * Defines a random-patch flower feature that places the gillyweed plant block, but only in one
 * dimension. A single FEATURE instance is registered under a fixed name, and CONFIGURED_FEATURE
 * wraps it with a patch configuration and a heightmap-based decorator. At placement time the
 * level's dimension key is checked first, and the work passes to DefaultFlowerFeature only when it
 * matches.
 */
package net.mcreator.dakotasmagicaladventuremod.world.features.plants;

import java.util.Set;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GillyweedplantFeature extends DefaultFlowerFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE, because static fields initialise in order and the
	 * next field reads FEATURE.
	 */
	public static final GillyweedplantFeature FEATURE = (GillyweedplantFeature) new GillyweedplantFeature()
			.setRegistryName("dakotas_magical_adventure_mod:gillyweedplant");
	/**
	 * Every block in a patch gets the gillyweed block's state from m_49966_, and positions come
	 * from the MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(DakotasMagicalAdventureModModBlocks.GILLYWEEDPLANT.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(5).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_
							.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GillyweedplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is compared by identity against the Level.f_46428_ constant.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed in any other dimension.
		if (!dimensionCriteria)
			return false;
		// The patch placement itself is done by the superclass.
		return super.m_142674_(context);
	}
}
