// Stand-in for the host (Minecraft): a lightning strike. On its first tick it hurts and sets on fire the living
// entities within 3 blocks; on its second it is gone.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life++ == 0) {
			for (Entity entity : List.copyOf(f_19853_.m_8583_()))
				if (entity instanceof LivingEntity && entity.m_20270_(this) <= 3.0D) {
					entity.m_20254_(8);
					entity.m_6469_(DamageSource.f_19306_, 5.0F);
				}
		} else if (life > 1) {
			m_146870_();
		}
	}
}
