/*
 * A plain item that passes 1 and Rarity.COMMON through Item.Properties and returns 0 from m_8105_
 * for any stack.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UrukearItem extends Item {
	public UrukearItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("urukear");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
