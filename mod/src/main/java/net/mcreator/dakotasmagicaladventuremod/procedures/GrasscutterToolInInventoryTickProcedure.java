package net.mcreator.dakotasmagicaladventuremod.procedures;

import net.minecraft.world.item.ItemStack;

public class GrasscutterToolInInventoryTickProcedure {
	/**
	 * Mends one point of damage each tick the blade is held.
	 */
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41773_() > 0)
			itemstack.m_41721_(itemstack.m_41773_() - 1);
	}
}
