/*
 * Plain non-food item registered as uncooked_beignets, listed in TAB_MAGIC with COMMON rarity and
 * 64 passed to m_41487_.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UncookedBeignetsItem extends Item {
	public UncookedBeignetsItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("uncooked_beignets");
	}

	/**
	 * Returns 0 for every stack, ignoring the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
