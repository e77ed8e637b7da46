// Stand-in for the host (Minecraft): an arrow-like projectile. Each tick it moves by its velocity, slowed a
// little and pulled down unless it has no gravity; it hits the first living entity in reach on its way (then
// m_7761_ runs) or sticks in the first block.
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** Sets off along the direction given at the velocity given, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		Random random = f_19853_.m_5822_();
		direction = direction.m_82549_(new Vec3(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).m_82490_(0.0075D * inaccuracy));
		m_20256_(direction.m_82490_(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || !m_6084_())
			return;
		Vec3 motion = m_20184_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25D));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			LivingEntity hit = entityAt(at);
			if (hit != null) {
				m_20219_(at);
				onHitEntity(hit, motion);
				return;
			}
			if (!f_19853_.m_8055_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_()) {
				m_20219_(at);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_20219_(from.m_82549_(motion));
		motion = motion.m_82490_(0.99D);
		m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05D, motion.f_82481_));
	}

	private LivingEntity entityAt(Vec3 at) {
		for (Entity entity : List.copyOf(f_19853_.m_8583_())) {
			if (!(entity instanceof LivingEntity living) || entity == m_37282_() || !entity.m_6084_())
				continue;
			double reach = entity.m_20205_() / 2.0D + m_20205_() / 2.0D;
			if (Math.abs(at.f_82479_ - entity.m_20185_()) <= reach && Math.abs(at.f_82481_ - entity.m_20189_()) <= reach
					&& at.f_82480_ >= entity.m_20186_() - m_20206_() / 2.0D && at.f_82480_ <= entity.m_20186_() + entity.m_20206_() + m_20206_() / 2.0D)
				return living;
		}
		return null;
	}

	/** Damage is the speed times the base damage, rounded up; a hit sets the target burning if this burns, adds an arrow to it, knocks it back and is gone. */
	private void onHitEntity(LivingEntity target, Vec3 motion) {
		int damage = (int) Math.ceil(Math.max(motion.m_82553_() * baseDamage, 0.0D));
		if (critArrow)
			damage += f_19853_.m_5822_().nextInt(damage / 2 + 2);
		if (m_6060_())
			target.m_20254_(5);
		Entity owner = m_37282_();
		if (!target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			m_20256_(motion.m_82490_(-0.1D));
			return;
		}
		target.m_21317_(target.m_21234_() + 1);
		if (knockback > 0) {
			Vec3 push = new Vec3(motion.f_82479_, 0.0D, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6D);
			target.m_6034_(target.m_20185_() + push.f_82479_, target.m_20186_(), target.m_20189_() + push.f_82481_);
		}
		m_7761_(target);
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
