/*
 * Implements a wand bolt as an arrow-type projectile with no on-hit procedure. Each static shoot
 * method creates the bolt, aims it, sets its damage and knockback, spawns it and plays an evoker
 * cast sound at the shooter. One overload fires along the shooter's facing with power from the
 * caller; the other aims at a target using fixed numbers. A hit lowers a count on the struck
 * entity by one, and the per-update override removes the bolt once f_36703_ becomes true.
 */
package net.mcreator.dakotasmagicaladventuremod.entity;

import java.util.Random;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Because of _interface, Forge strips ItemSupplier from this class outside the client, matching
 * the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KauriUnicornHairWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Passes the registered type straight to the arrow base, with no owner or position.
	 */
	public KauriUnicornHairWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(DakotasMagicalAdventureModModEntities.KAURI_UNICORN_HAIR_WAND, world);
	}

	public KauriUnicornHairWandEntity(EntityType<? extends KauriUnicornHairWandEntity> type, Level world) {
		super(type, world);
	}

	public KauriUnicornHairWandEntity(EntityType<? extends KauriUnicornHairWandEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KauriUnicornHairWandEntity(EntityType<? extends KauriUnicornHairWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Every call returns a new Items.f_42686_ stack, so every bolt of this type renders alike.
		return new ItemStack(Items.f_42686_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Inherited hit effects come first. Then the struck entity's m_21234_ value is stored one
		// lower through m_21317_, so 5 becomes 4.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// Checked after super, so f_36703_ is up to date and the bolt is removed on the same
		// update it is set.
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * The direction is the shooter's m_20154_ components, at speed power * 2 with zero spread, so
	 * power 2.5 gives speed 5. Damage and knockback come from the caller.
	 */
	public static KauriUnicornHairWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		KauriUnicornHairWandEntity entityarrow = new KauriUnicornHairWandEntity(DakotasMagicalAdventureModModEntities.KAURI_UNICORN_HAIR_WAND, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned only once every setting is applied.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). Power 2.5 gives (1.917, 2.25].
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static KauriUnicornHairWandEntity shoot(LivingEntity entity, LivingEntity target) {
		KauriUnicornHairWandEntity entityarrow = new KauriUnicornHairWandEntity(DakotasMagicalAdventureModModEntities.KAURI_UNICORN_HAIR_WAND, entity, entity.f_19853_);
		// Aim height is the target's m_20186_ plus m_20192_, minus 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds a fifth of the horizontal distance to the vertical aim, so dx 6 and dz 8 add 2.0.
		// Speed 6 and spread 12 are fixed.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6, 12.0F);
		entityarrow.m_20225_(true);
		// This overload hard-codes damage 7 and knockback 2.
		entityarrow.m_36781_(7);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Pitch draws from a new Random on each call, with no power term, so it stays in (0.667,
		// 1].
		entity.f_19853_.m_6263_((Player) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
