/*
 * Defines a single-count item in the magic tab that runs
 * TotemofstrengthItemInInventoryTickProcedure on the holding entity on every m_6883_ call, right
 * after the inherited handling in super.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.TotemofstrengthItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemofstrengthItem extends Item {
    public TotemofstrengthItem() {
        super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
        this.setRegistryName("totemofstrength");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // The slot and selected arguments reach super but not the procedure. The procedure
        // therefore runs the same way wherever the stack is held, and repeats on each call.
        super.m_6883_(itemstack, world, entity, slot, selected);
        TotemofstrengthItemInInventoryTickProcedure.execute(entity);
    }
}
