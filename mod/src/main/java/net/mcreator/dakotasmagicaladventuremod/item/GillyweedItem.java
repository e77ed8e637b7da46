/*
 * Defines a stackable, RARE magic-tab food item. Its m_5922_ override runs the inherited logic
 * first and then GillyweedFoodEatenProcedure on the entity passed in.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.GillyweedFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GillyweedItem extends Item {
	public GillyweedItem() {
		// Of the foods in the magic tab, this is the only builder chain that also calls m_38757_,
		// and m_38767_ ends the chain to produce what m_41489_ receives.
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3F).m_38765_().m_38757_().m_38767_()));
		setRegistryName("gillyweed");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets only the entity, not the level or the stack. The stack returned is
		// the one the inherited logic produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GillyweedFoodEatenProcedure.execute(entity);
		return retval;
	}
}
