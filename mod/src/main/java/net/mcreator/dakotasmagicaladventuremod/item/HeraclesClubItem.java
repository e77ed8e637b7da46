/*
 * Defines a club as a SwordItem with a weaker inline Tier, registered as "heracles_club". The
 * constructor passes 3 and a positive 6f where the other swords pass negative or smaller values.
 * m_6883_ runs the inherited logic first, then HeraclesClubToolInHandTickProcedure with the
 * entity, but only when its selected flag is true.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.HeraclesClubToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeraclesClubItem extends SwordItem {
	public HeraclesClubItem() {
		// Tier values are lower than Excalibur's (2100, 4f, 2f, 1, 25); the ingredient is still
		// ESSENCEEOFMAGIC.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.ESSENCEEOFMAGIC));
			}
		}, 3, 6f, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC));
		setRegistryName("heracles_club");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HeraclesClubToolInHandTickProcedure.execute(entity);
	}
}
