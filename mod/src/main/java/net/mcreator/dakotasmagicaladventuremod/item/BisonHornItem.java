/*
 * Plain stackable item in TAB_MAGIC, stack size 64 and COMMON rarity, with m_8105_ fixed at 0.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BisonHornItem extends Item {
	public BisonHornItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bison_horn");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
