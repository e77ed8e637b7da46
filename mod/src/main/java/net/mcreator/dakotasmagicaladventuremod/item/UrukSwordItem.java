/*
 * A sword whose anonymous Tier returns fixed numbers and builds its Ingredient from one
 * ORCIRON_CHUNK stack. The sword passes 3 and -2.6f with that tier to SwordItem.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UrukSwordItem extends SwordItem {
	public UrukSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// ORCIRON_CHUNK is looked up at call time, so its value when this method runs is
				// what goes into the Ingredient.
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.ORCIRON_CHUNK));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC));
		setRegistryName("uruk_sword");
	}
}
