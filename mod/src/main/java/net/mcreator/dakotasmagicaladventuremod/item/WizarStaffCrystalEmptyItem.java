/*
 * Item registered as wizar_staff_crystal_empty in TAB_MAGIC with COMMON rarity and 1 passed to
 * m_41487_. Like the unicorn horn, it also calls m_41486_ in its properties chain.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WizarStaffCrystalEmptyItem extends Item {
	public WizarStaffCrystalEmptyItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("wizar_staff_crystal_empty");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
