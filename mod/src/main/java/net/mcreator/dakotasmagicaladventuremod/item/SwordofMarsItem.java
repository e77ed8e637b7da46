/*
 * A sword built on an anonymous Tier whose methods return constants. One of them, m_6282_, builds
 * an Ingredient from a single ESSENCEEOFMAGIC stack. A new Tier object is made every time the
 * constructor runs.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordofMarsItem extends SwordItem {
	public SwordofMarsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// ESSENCEEOFMAGIC is read each time this method is called, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.ESSENCEEOFMAGIC));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41486_());
		setRegistryName("swordof_mars");
	}
}
