/*
 * Registers rlembas as a plain item in the magic tab with 64 passed as its count, no food
 * properties, and an override that returns 0 for every stack.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RlembasItem extends Item {
    public RlembasItem() {
        super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
        this.setRegistryName("rlembas");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
