/*
 * Item registered as unicornhair in TAB_MAGIC, the only class among these items given UNCOMMON
 * rarity, with 4 passed to m_41487_ rather than 64.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UnicornhairItem extends Item {
	public UnicornhairItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(4).m_41497_(Rarity.UNCOMMON));
		setRegistryName("unicornhair");
	}

	/**
	 * Returns 0 for every stack, whatever the superclass would give.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
