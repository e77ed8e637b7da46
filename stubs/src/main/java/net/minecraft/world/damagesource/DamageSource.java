// Stand-in for the host (Minecraft): what hurt an entity, and who was behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource(null);
	public static final DamageSource f_19306_ = new DamageSource(null);
	private final Entity entity;

	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(player);
	}

	/**
	 * Drops the arrow, which the host keeps as the direct cause.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(owner);
	}

	public Entity m_7639_() {
		return entity;
	}
}
