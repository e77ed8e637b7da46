/*
 * Builds the silver hoe as a HoeItem over an inline anonymous Tier whose ingredient is the silver
 * ingot, listed under CreativeModeTab.f_40756_ like the axe, pickaxe and shovel.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
    public SilverHoeItem() {
        // The tier values here equal the pickaxe's and shovel's. Among those three, only the 0
        // passed after the tier sets the hoe apart, where the pickaxe and shovel pass 1.
        super(new Tier() {
            public int m_6609_() {
                return 95;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return -1f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 7;
            }

            // The ingredient is rebuilt on each call from the current SILVER_INGOT value. The
            // other silver tools do the same, so changing the repair item means editing all five.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.SILVER_INGOT));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        this.setRegistryName("silver_hoe");
    }
}
