// Stand-in for the host (Minecraft): a decorator with its configuration, both taken and dropped.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
	}
}
