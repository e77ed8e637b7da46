/*
 * Registers the "draupnir" item with a properties chain of TAB_MAGIC, 1, m_41486_ and Rarity.EPIC;
 * its only override, m_8105_, returns 0 for every stack.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DraupnirItem extends Item {
	public DraupnirItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("draupnir");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
