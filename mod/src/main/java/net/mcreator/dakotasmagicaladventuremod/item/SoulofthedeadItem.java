/*
 * A plain item with fixed settings. It passes 64 and Rarity.RARE through its Item.Properties chain
 * and overrides only m_8105_, which returns 0 for any stack.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulofthedeadItem extends Item {
	public SoulofthedeadItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("soulofthedead");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
