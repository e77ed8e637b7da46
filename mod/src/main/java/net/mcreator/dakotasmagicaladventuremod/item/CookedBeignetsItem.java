/*
 * Non-food item in TAB_MAGIC that overrides m_8105_ to return 0 for every stack.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedBeignetsItem extends Item {
	public CookedBeignetsItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cooked_beignets");
	}

	/**
	 * The argument is never read, so a stack's count or data cannot change the result.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
