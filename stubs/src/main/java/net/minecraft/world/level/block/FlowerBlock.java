// Stand-in for the host (Minecraft): a small plant, with the effect a stew of it gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
