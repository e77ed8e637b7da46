/*
 * Defines a stackable magic-tab food item with large builder values, 100 and 2.0F. Its m_5922_
 * override runs the inherited logic, then LembasFoodEatenProcedure on the entity.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.LembasFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LembasItem extends Item {
	public LembasItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(2.0F).m_38767_()));
		setRegistryName("lembas");
	}

	/**
	 * Returns a fixed 20 for every stack, where the other items here that override this method
	 * return 0.
	 */
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure sees only the entity and runs after the base logic, whose stack is
		// returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LembasFoodEatenProcedure.execute(entity);
		return retval;
	}
}
