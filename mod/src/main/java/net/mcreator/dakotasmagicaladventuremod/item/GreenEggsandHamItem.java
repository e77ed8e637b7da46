/*
 * Defines a stackable magic-tab food item built with 7 passed to m_38760_ and 0.5F to m_38758_.
 * Its m_5922_ override runs the inherited logic, then GreenEggsandHamFoodEatenProcedure on the
 * entity.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.GreenEggsandHamFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreenEggsandHamItem extends Item {
	public GreenEggsandHamItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.5F).m_38767_()));
		setRegistryName("green_eggsand_ham");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the base logic and receives only the entity. The base logic's
		// stack is returned as it is, so the procedure cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GreenEggsandHamFoodEatenProcedure.execute(entity);
		return retval;
	}
}
