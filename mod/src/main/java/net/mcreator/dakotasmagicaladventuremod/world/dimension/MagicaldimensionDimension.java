/*
 * Sets up two mod-bus setup handlers for the magicaldimension dimension. On common setup, a set of
 * blocks is gathered: Blocks.f_50069_ plus two blocks from each of six of the mod's biomes. That
 * set is then merged, on the main thread, into the f_64983_ set of two WorldCarver instances. On
 * client setup, the dimension's id is mapped to a custom DimensionSpecialEffects instance.
 */
package net.mcreator.dakotasmagicaladventuremod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MagicaldimensionDimension {
	/**
	 * Lifecycle setup events are posted on the mod event bus, not the game bus, so these handlers
	 * must subscribe there to be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block returned by more than one lookup is kept once; the 13 adds
			// below can leave fewer entries.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// Each biome adds two blocks through the same call chain, differing only in m_6743_
			// versus m_6744_. Every step's result is used directly, so a new biome here needs both
			// lines with its id.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dakotas_magical_adventure_mod:kauriforrest")).m_47536_().m_47821_()
							.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dakotas_magical_adventure_mod:kauriforrest")).m_47536_().m_47821_()
							.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dakotas_magical_adventure_mod:rimuforrest")).m_47536_().m_47821_()
							.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dakotas_magical_adventure_mod:rimuforrest")).m_47536_().m_47821_()
							.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dakotas_magical_adventure_mod:magicalforresst")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dakotas_magical_adventure_mod:magicalforresst")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dakotas_magical_adventure_mod:magicaltropics")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dakotas_magical_adventure_mod:magicaltropics")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dakotas_magical_adventure_mod:magical_hills")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dakotas_magical_adventure_mod:magical_hills")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dakotas_magical_adventure_mod:magicalmountains")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dakotas_magical_adventure_mod:magicalmountains")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			// enqueueWork defers the swap to the main thread after the parallel setup phase, so
			// the shared carver fields are not written from a worker thread.
			event.enqueueWork(() -> {
				// The field is replaced by a new immutable set holding the old entries followed by
				// the new ones; the builder skips duplicates, so the result is the union of both
				// sets.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass is built on the thread that fires the event; only the map
			// insertion is deferred to the main thread.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Hands back the incoming color unchanged, whatever sunHeight is.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Answers false for every x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The effects are keyed by the dimension id in the static f_108857_ map, so this
			// string must equal the dimension's id for the lookup to find them.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("dakotas_magical_adventure_mod:magicaldimension"), customEffect));
		}
	}
}
