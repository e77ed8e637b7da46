/*
 * Declares a plain item in TAB_MAGIC and registers it as "orc_iron_ignot". Its constructor passes
 * 64 to m_41487_ and does not call m_41486_. m_8105_ returns 0 for any stack.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrcIronIgnotItem extends Item {
	public OrcIronIgnotItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("orc_iron_ignot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
