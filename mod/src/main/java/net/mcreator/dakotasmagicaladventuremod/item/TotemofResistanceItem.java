/*
 * Defines a single-count item in the magic tab that runs
 * TotemofResistanceItemInInventoryTickProcedure on the entity each time m_6883_ is called for one
 * of its stacks, after super's own handling.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.TotemofResistanceItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemofResistanceItem extends Item {
    public TotemofResistanceItem() {
        super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
        this.setRegistryName("totemof_resistance");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // Only the entity reaches the procedure. The world, slot and selected flag are dropped, so
        // the procedure cannot tell where the totem sits or whether it is selected, and it runs
        // once for every call made.
        super.m_6883_(itemstack, world, entity, slot, selected);
        TotemofResistanceItemInInventoryTickProcedure.execute(entity);
    }
}
