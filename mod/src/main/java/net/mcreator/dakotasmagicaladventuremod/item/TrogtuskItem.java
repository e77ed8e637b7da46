/*
 * Registers a single-count item in the magic tab that calls TrogtuskRightClickedOnBlockProcedure
 * when used on a block. The procedure receives the level, the clicked block's coordinates and the
 * context's m_43723_ value.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.TrogtuskRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TrogtuskItem extends Item {
    public TrogtuskItem() {
        super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
        this.setRegistryName("trogtusk");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    public InteractionResult m_6225_(UseOnContext context) {
        // The inherited result is computed first and returned as is. The procedure therefore
        // always runs on use, but nothing it does changes the InteractionResult.
        InteractionResult retval = super.m_6225_(context);
        TrogtuskRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
                context.m_8083_().m_123343_(), context.m_43723_());
        return retval;
    }
}
