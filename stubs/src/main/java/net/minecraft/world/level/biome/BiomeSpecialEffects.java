// Stand-in for the host (Minecraft): a biome's colours, taken and dropped.
package net.minecraft.world.level.biome;

/**
 * Builds without colours; the game's builder throws when fog, water, water-fog or sky colour is
 * missing.
 */
public class BiomeSpecialEffects {
	private BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
	}

	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
