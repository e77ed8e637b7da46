/*
 * Registers phoenix_feather as a plain item in the mod's magic tab, with 2 passed as its count and
 * UNCOMMON rarity.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PhoenixFeatherItem extends Item {
    public PhoenixFeatherItem() {
        super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(2).m_41486_()
                .m_41497_(Rarity.UNCOMMON));
        this.setRegistryName("phoenix_feather");
    }

    /**
     * Returns 0 for every stack, whatever its contents.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
