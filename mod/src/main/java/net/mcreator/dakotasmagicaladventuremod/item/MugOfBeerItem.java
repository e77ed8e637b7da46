/*
 * Defines a stackable food item in CreativeModeTab.f_40755_ that reports the DRINK use animation.
 * Its m_5922_ override runs the inherited logic, then MugOfBeerFoodEatenProcedure on the entity.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.procedures.MugOfBeerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MugOfBeerItem extends Item {
	public MugOfBeerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38765_().m_38767_()));
		setRegistryName("mug_of_beer");
	}

	/**
	 * Returns DRINK for every stack, without reading it.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs and returned as it is, so the
		// procedure's effects on the entity cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MugOfBeerFoodEatenProcedure.execute(entity);
		return retval;
	}
}
