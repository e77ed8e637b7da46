// Stand-in for the host (Minecraft): the player, with an inventory, abilities and an attack.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D)
				.m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22284_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	/** A player who dies stays in the level: the stand-in has no respawn. */
	@Override
	public void m_6667_(DamageSource source) {
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	/** Throws the stack out in front of the player. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3D, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** Hits the target with the attack damage that the held item adds to the player's own; the item's hit hook runs if it hurt. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		double damage = m_21133_(Attributes.f_22281_);
		for (AttributeModifier modifier : held.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				damage += modifier.m_22218_();
		if (target.m_6469_(DamageSource.m_19344_(this), (float) damage) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** One tick: the living entity's, then each inventory stack's tick and each worn piece's armour tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack stack = inventory.f_35974_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, slot, slot == inventory.f_35977_);
		}
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
}
