/*
 * Defines a single-stack magic-tab item with no behaviour beyond two fixed answers for every
 * stack: 0 from m_8105_ and true from m_5812_.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicalpotionItem extends Item {
	public MagicalpotionItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("magicalpotion");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
