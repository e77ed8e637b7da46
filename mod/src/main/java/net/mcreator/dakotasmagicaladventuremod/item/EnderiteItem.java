/*
 * Material item in vanilla tab f_40753_ with no food data. Its m_8105_ returns 0 for every stack,
 * and nothing else is overridden.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("enderite");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
