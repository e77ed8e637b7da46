/*
 * Defines a food item that, once eaten through the superclass path, hands the eating entity to its
 * own procedure.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.MaagicalBunuelosFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MaagicalBunuelosItem extends Item {
	public MaagicalBunuelosItem() {
		// The builder takes 6 and 1.0F, the same pair the beignets item uses, yet each item holds
		// its own copy of these values.
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.0F).m_38767_()));
		// The id keeps the double a as written; renaming it changes the id that existing stacks
		// refer to.
		setRegistryName("maagical_bunuelos");
	}

	/**
	 * Super completes first and its stack is returned. The procedure's effect on the entity comes
	 * afterwards and cannot swap the result.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MaagicalBunuelosFoodEatenProcedure.execute(entity);
		return retval;
	}
}
