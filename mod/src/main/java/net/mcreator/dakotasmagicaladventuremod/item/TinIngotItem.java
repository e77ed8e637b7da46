/*
 * Registers tin_ingot under CreativeModeTab.f_40753_ with 64 as its count. It matches
 * SilverIngotItem apart from its registry name, including an override that returns 0.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TinIngotItem extends Item {
    public TinIngotItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        this.setRegistryName("tin_ingot");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
