// Stand-in for the host (Minecraft): a biome and the generation it was built with; its climate, looks and mobs are
// taken and dropped.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings builtGenerationSettings;
	private BiomeGenerationSettings generationSettings;

	private Biome(Biome.BiomeBuilder builder) {
		this.builtGenerationSettings = builder.generationSettings;
		this.generationSettings = builder.generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/** The generation the biome was built with, before the host's loading event added to it. */
	public BiomeGenerationSettings builtGenerationSettings() {
		return builtGenerationSettings;
	}

	/** Takes the generation that the subscribers to the host's loading event made of the built one. */
	public void loadGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			return this;
		}

		public Biome.BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public Biome.BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
