/*
 * Material item set up the same way as EnderiteItem apart from its registry name: vanilla tab
 * f_40753_, 64, Rarity.COMMON and an m_8105_ that returns 0.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderitechunkItem extends Item {
	public EnderitechunkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("enderitechunk");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
