// Stand-in for the host (Minecraft): the heights a decorator spreads a feature over.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
