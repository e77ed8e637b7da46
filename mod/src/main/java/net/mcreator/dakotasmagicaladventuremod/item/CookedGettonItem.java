/*
 * Defines a food item whose constructor passes the Item superclass a properties object holding the
 * magic tab and a built FoodProperties value, then sets its registry name.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedGettonItem extends Item {
	public CookedGettonItem() {
		// Differs from CookedBisonItem, CookedLytoItem and CookedTrogItem only in passing 16 where
		// they pass 18.
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.3f).m_38767_()));
		// This call follows super, which Java requires to come first in a constructor.
		setRegistryName("cooked_getton");
	}
}
