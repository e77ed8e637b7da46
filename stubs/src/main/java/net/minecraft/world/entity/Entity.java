// Stand-in for the host (Minecraft): a thing in a level, with its position, facing, motion and fire.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private int remainingFireTicks;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180.0D;
		double yaw = -yRot * Math.PI / 180.0D;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double m_20270_(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/** The stand-in plays no sound, so silence changes nothing. */
	public void m_20225_(boolean silent) {
	}

	public void m_20254_(int seconds) {
		if (!type.m_20672_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** Only living entities take damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** One tick: a burning entity takes 1 damage a second; the portal cooldown runs down. */
	public void m_8119_() {
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1.0F);
			remainingFireTicks--;
		}
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** Moves the entity, at the same position, into the level given. */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.m_8583_().remove(this);
		destination.m_7967_(this);
		return this;
	}

	/**
	 * Always null in this stub, whereas in Minecraft each entity type gives the packet that adds
	 * it on clients.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	@Override
	public String toString() {
		return type + String.format(" #%d at (%.1f, %.1f, %.1f)", id, x, y, z);
	}
}
