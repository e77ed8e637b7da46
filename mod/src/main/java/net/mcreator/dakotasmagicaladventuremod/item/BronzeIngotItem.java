/*
 * Plain crafting item placed in CreativeModeTab.f_40753_, not TAB_MAGIC, stacking to 64, with
 * m_8105_ fixed at 0. The bronze tools and armor wrap it as their ingredient.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bronze_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
