// Stand-in for the host (Minecraft): a surface builder with its blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
