/*
 * Defines a ghost iron sword from an anonymous Tier of 800, 7f, 5f, 3 and 15 with a
 * GHOST_IRON_INGOT ingredient. It is the one ghost iron tool placed in tab f_40757_ rather than
 * f_40756_.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ghost_IronSwordItem extends SwordItem {
	public Ghost_IronSwordItem() {
		// SwordItem receives 3 and -2.4f, the highest damage modifier and least negative speed
		// among the ghost iron tools.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.GHOST_IRON_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("ghost_iron_sword");
	}
}
