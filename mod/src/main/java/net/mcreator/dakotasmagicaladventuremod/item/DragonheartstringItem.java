/*
 * TAB_MAGIC item with Rarity.UNCOMMON that passes 4 to m_41487_, where its neighbours pass 1 or
 * 64. Its m_8105_ returns 0 for any stack.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragonheartstringItem extends Item {
	public DragonheartstringItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(4).m_41497_(Rarity.UNCOMMON));
		setRegistryName("dragonheartstring");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
