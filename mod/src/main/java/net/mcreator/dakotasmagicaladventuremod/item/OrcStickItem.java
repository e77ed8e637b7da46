/*
 * Declares a plain item in TAB_MAGIC and registers it as "orc_stick". Its constructor passes 64 to
 * m_41487_ with no m_41486_ call. m_8105_ returns 0 for any stack.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrcStickItem extends Item {
	public OrcStickItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("orc_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
