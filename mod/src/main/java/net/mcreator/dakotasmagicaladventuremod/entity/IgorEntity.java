/*
 * Defines a hostile melee mob built on Monster. Both constructors end in the same setup. The goal
 * override fills two goal lists, one for attacking and wandering and one for choosing targets. A
 * static builder returns the mob's base attribute values, and spawning over the network goes
 * through Forge's NetworkHooks.
 */
package net.mcreator.dakotasmagicaladventuremod.entity;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class IgorEntity extends Monster {
	/**
	 * Delegates through this(...) with the registered IGOR type, so an entity built from a spawn
	 * message gets the same field setup as one built from a type.
	 */
	public IgorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(DakotasMagicalAdventureModModEntities.IGOR, world);
	}

	public IgorEntity(EntityType<IgorEntity> type, Level world) {
		super(type, world);
		// These run after super, so they replace whatever the Monster constructor left in f_21364_
		// and in the state m_21557_ sets.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet instead of the vanilla one, so this modded type can be
		// sent to clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are kept because super runs first. Lower numbers take precedence, so
		// melee at 1 beats strolling at 2, and retaliating against an attacker at 1 beats hunting
		// the nearest Player at 2.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob base attributes and sets four of them. m_22268_ returns the
		// builder, hence the reassignment. Here f_22279_ is 0.28, f_22276_ is 24, f_22284_ is 2
		// and f_22281_ is 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
