// Stand-in for the host (Minecraft): puts the game's own entries in the registries before any mod loads.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		MobEffects.f_19596_.getClass();
		Blocks.f_50016_.getClass();
		Items.f_41852_.getClass();
		EntityType.f_20532_.getClass();
	}
}
