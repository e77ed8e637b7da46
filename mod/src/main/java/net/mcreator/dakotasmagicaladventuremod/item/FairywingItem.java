/*
 * Declares a plain item in TAB_MAGIC and registers it as "fairywing". Its constructor chains the
 * item properties, passing 1 to m_41487_ and also calling m_41486_. m_8105_ returns 0 for any
 * stack.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FairywingItem extends Item {
	public FairywingItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("fairywing");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
