/*
 * Builds a sword item from an anonymous Tier whose methods return fixed constants and whose
 * m_6282_ wraps a stack of the mod's BRONZE_INGOT item in an Ingredient. The registry name is
 * attached once construction finishes.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		// 3 and -2.4f after the Tier are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// BRONZE_INGOT is read each time m_6282_ runs, not when the Tier is created, so it
				// sees whatever value the field holds at call time.
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.BRONZE_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("bronze_sword");
	}
}
