/*
 * Defines a stackable magic-tab food item that reports the DRINK use animation. Its builder gets
 * 10 and 0.3F, and its m_5922_ override runs the inherited logic and then
 * MugOfButterbeerFoodEatenProcedure on the entity.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.MugOfButterbeerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MugOfButterbeerItem extends Item {
	public MugOfButterbeerItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3F).m_38765_().m_38767_()));
		setRegistryName("mug_of_butterbeer");
	}

	/**
	 * Gives DRINK for every stack, the same as the beer mug, and ignores the argument.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order is fixed: the base logic produces the returned stack first, and the procedure
		// afterwards receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MugOfButterbeerFoodEatenProcedure.execute(entity);
		return retval;
	}
}
