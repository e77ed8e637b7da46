/*
 * Defines a stackable magic-tab food item with the smallest builder values here, 1 and 0.1F. Its
 * m_5922_ override runs the inherited logic and then GreenereggsandhamFoodEatenProcedure with the
 * entity.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.GreenereggsandhamFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreenereggsandhamItem extends Item {
	public GreenereggsandhamItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38767_()));
		setRegistryName("greenereggsandham");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order matters: the base result is fixed before the procedure runs, and the level and
		// stack arguments are not passed on to the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GreenereggsandhamFoodEatenProcedure.execute(entity);
		return retval;
	}
}
