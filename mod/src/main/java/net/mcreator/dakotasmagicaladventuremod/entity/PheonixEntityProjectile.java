/*
 * Defines the arrow-based projectile that PheonixEntity fires. The owner constructor calls
 * m_20254_(100). m_7761_ lowers the target's m_21234_ by one after the inherited call, and m_8119_
 * calls m_146870_ once f_36703_ is set. It has no shoot factory; PheonixEntity.m_6504_ builds and
 * aims it.
 */
package net.mcreator.dakotasmagicaladventuremod.entity;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Forge drops the ItemSupplier interface outside the client, so the class loads server-side.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PheonixEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet. This path skips the m_20254_(100) call that the owner constructor makes.
	 */
	public PheonixEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(DakotasMagicalAdventureModModEntities.PHEONIX_PROJECTILE, world);
	}

	public PheonixEntityProjectile(EntityType<? extends PheonixEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PheonixEntityProjectile(EntityType<? extends PheonixEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.m_20254_(100);
	}

	@Override
	public Packet<?> m_5654_() {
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
		// Stores one less than it reads; 0 becomes -1 since nothing clamps it.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
