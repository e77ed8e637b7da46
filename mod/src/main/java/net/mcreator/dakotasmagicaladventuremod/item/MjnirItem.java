/*
 * Defines a sword registered as "mjnir" that forwards four hooks to its own procedures. A hit runs
 * MjnirLivingEntityIsHitWithToolProcedure, a block use runs MjnirRightClickedOnBlockProcedure, and
 * a swing runs MjnirEntitySwingsItemProcedure. m_6883_ runs MjnirToolInHandTickProcedure only when
 * its selected flag is true. Every hook calls the inherited method first and returns its result,
 * so the procedures add effects without changing return values.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.MjnirEntitySwingsItemProcedure;
import net.mcreator.dakotasmagicaladventuremod.procedures.MjnirLivingEntityIsHitWithToolProcedure;
import net.mcreator.dakotasmagicaladventuremod.procedures.MjnirRightClickedOnBlockProcedure;
import net.mcreator.dakotasmagicaladventuremod.procedures.MjnirToolInHandTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MjnirItem extends SwordItem {
	public MjnirItem() {
		// This Tier has the highest second and fifth values in the file set (20f and 44), and
		// ESSENCEEOFMAGIC as its ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.ESSENCEEOFMAGIC));
			}
		}, 3, 4f, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41486_());
		setRegistryName("mjnir");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates and level are read from the struck entity, not from sourceentity, so the
		// procedure acts where the target stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		MjnirLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Unlike MinotorhornItem, no fifth argument from m_43723_ is passed, so this procedure
		// gets only the level and three coordinates.
		MjnirRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The position used is the swinging entity's own.
		MjnirEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the inherited logic runs.
		if (selected)
			MjnirToolInHandTickProcedure.execute(entity);
	}
}
