/*
 * Defines the food item registered as turkish_delight: eating it goes through the normal
 * superclass handling and then runs TurkishDelightFoodEatenProcedure on the entity that ate it.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.TurkishDelightFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TurkishDelightItem extends Item {
	public TurkishDelightItem() {
		// The item is placed in TAB_MAGIC with COMMON rarity and 64 passed to m_41487_, and its
		// FoodProperties builder gets 5 and 0.5f before m_38767_ builds it.
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
		setRegistryName("turkish_delight");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is kept, so the procedure only adds its
		// effects and never changes what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TurkishDelightFoodEatenProcedure.execute(entity);
		return retval;
	}
}
