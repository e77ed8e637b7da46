/*
 * Item in TAB_MAGIC whose m_6883_ override calls DarkTotemItemInInventoryTickProcedure on every
 * call, after the inherited handling has run.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.DarkTotemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DarkTotemItem extends Item {
	public DarkTotemItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("dark_totem");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded, and the world, stack, slot and selected flag are dropped.
		// The procedure therefore cannot tell which slot holds the totem or whether it is
		// selected.
		DarkTotemItemInInventoryTickProcedure.execute(entity);
	}
}
