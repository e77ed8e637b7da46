/*
 * Item registered as wizard_staff_crystal in TAB_MAGIC with COMMON rarity and 1 passed to
 * m_41487_. Unlike the empty crystal, it does not call m_41486_.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WizardStaffCrystalItem extends Item {
	public WizardStaffCrystalItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("wizard_staff_crystal");
	}

	/**
	 * Returns 0 regardless of the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
