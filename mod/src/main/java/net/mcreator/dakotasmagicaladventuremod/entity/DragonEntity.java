/*
 * Defines a ranged monster that fires DragonEntityProjectile at its target through the
 * RangedAttackMob hook driven by RangedAttackGoal, and wanders when idle. Targeting goes first to
 * whatever hurt it, then to visible nearby players. Its attribute values are far above those of
 * the melee monsters here: 200, 10 and 12 against at most 40, 4 and 6.
 */
package net.mcreator.dakotasmagicaladventuremod.entity;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DragonEntity extends Monster implements RangedAttackMob {
	public DragonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered DRAGON type so the field setup below also runs.
		this(DakotasMagicalAdventureModModEntities.DRAGON, world);
	}

	public DragonEntity(EntityType<DragonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.25 times speed, attacks every 20 ticks and uses 10 as the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Shoots its projectile at the target, aimed a little above it to allow for the fall.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Built with this dragon as its owner.
		DragonEntityProjectile entityarrow = new DragonEntityProjectile(DakotasMagicalAdventureModModEntities.DRAGON_PROJECTILE, this, this.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Vertical aim adds a fifth of the horizontal distance, so a target 6 and 8 units away
		// adds about 2.0; speed is 1.6 with 12.0 as the last argument.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		// Values 0.3, 200, 10 and 12 for the four attributes, in order.
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
