/*
 * A wand spell projectile built on the vanilla arrow: the two static shoot methods create it, aim
 * it, set damage and knockback, call m_20254_ with 100, add it to the world and play the evoker
 * spell sound at the shooter. The client builds its copy from the Forge spawn packet that m_5654_
 * returns and shows it as the item from m_7846_. When it strikes a living entity it runs the
 * phoenix feather oak wand hit procedure on that entity. Each update, once f_36703_ is set after
 * the parent's update, it calls m_146870_.
 */
package net.mcreator.dakotasmagicaladventuremod.entity;

import java.util.Random;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModEntities;
import net.mcreator.dakotasmagicaladventuremod.procedures.PhoenixFeatherOakWandProjectileHitsLivingEntityProcedure;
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
 * Forge strips the ItemSupplier interface from this class outside the client, so m_7846_ is
 * likewise marked client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AcaciaPhoenixFeatherWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the client builds the entity from the spawn packet; the packet is not read and the
	 * type is always ACACIA_PHOENIX_FEATHER_WAND.
	 */
	public AcaciaPhoenixFeatherWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(DakotasMagicalAdventureModModEntities.ACACIA_PHOENIX_FEATHER_WAND, world);
	}

	public AcaciaPhoenixFeatherWandEntity(EntityType<? extends AcaciaPhoenixFeatherWandEntity> type, Level world) {
		super(type, world);
	}

	public AcaciaPhoenixFeatherWandEntity(EntityType<? extends AcaciaPhoenixFeatherWandEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Ties the projectile to the given shooter; both shoot methods build it this way.
	 */
	public AcaciaPhoenixFeatherWandEntity(EntityType<? extends AcaciaPhoenixFeatherWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what lets the client reach the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42686_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's hit handling: the entity's m_21234_ value minus one goes back
		// through m_21317_, then the hit procedure gets the struck entity.
		entity.m_21317_(entity.m_21234_() - 1);
		PhoenixFeatherOakWandProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent update, so this tick's movement and collisions happen before
		// m_146870_ is called.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static AcaciaPhoenixFeatherWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AcaciaPhoenixFeatherWandEntity entityarrow = new AcaciaPhoenixFeatherWandEntity(DakotasMagicalAdventureModModEntities.ACACIA_PHOENIX_FEATHER_WAND, entity, world);
		// Flies along the shooter's m_20154_() vector at speed power * 2 with zero spread, so a
		// higher power also means a faster shot.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		
		// Called before the projectile joins the world, in both shoot methods; this call is the
		// only step where they differ from the dragon heartstring wand.
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so the base lies in (0.667, 1];
		// at power 2 the pitch falls between about 1.67 and 2.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Launch from one mob at another with fixed settings: speed 6, spread 12, damage 7 and
	 * knockback 2, none taken from the caller.
	 */
	public static AcaciaPhoenixFeatherWandEntity shoot(LivingEntity entity, LivingEntity target) {
		AcaciaPhoenixFeatherWandEntity entityarrow = new AcaciaPhoenixFeatherWandEntity(DakotasMagicalAdventureModModEntities.ACACIA_PHOENIX_FEATHER_WAND, entity, entity.f_19853_);
		// Aim point is the target's m_20186_ plus its m_20192_ height, less 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 of the horizontal distance to arc the shot; for dx 6 and dz 8
		// the distance is 10, lifting the aim by 2.0.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(7);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A fresh Random sets the pitch in (0.667, 1]; this overload has no power term to add.
		entity.f_19853_.m_6263_((Player) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
