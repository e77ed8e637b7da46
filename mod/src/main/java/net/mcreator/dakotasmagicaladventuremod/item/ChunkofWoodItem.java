/*
 * Defines an item with no behaviour beyond its constructor properties: it is placed in TAB_MAGIC
 * with Rarity.COMMON and is registered under the id chunkof_wood. m_8105_ returns 0 for every
 * stack.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChunkofWoodItem extends Item {
	public ChunkofWoodItem() {
		super(
				new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chunkof_wood");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
