/*
 * Axe built on an anonymous Tier whose figures are 200, 5f, 6f, 1 and 7, with BRONZE_INGOT as the
 * ingredient. 1 and -3f are passed to AxeItem, and the axe goes in CreativeModeTab.f_40756_. The
 * sibling tools reuse the same Tier figures except the third one.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// The one Tier figure that varies between the tools: 6f here, 2f for the pickaxe,
				// 1.5f for the shovel and 0f for the hoe.
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.BRONZE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("bronze_axe");
	}
}
