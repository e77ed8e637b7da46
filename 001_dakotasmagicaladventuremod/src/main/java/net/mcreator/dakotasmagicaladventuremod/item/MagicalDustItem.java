package net.mcreator.dakotasmagicaladventuremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicalDustItem extends Item {
	public MagicalDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magical_dust");
	}

	/**
	 * Constant 0 whatever the stack; the argument is never read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
