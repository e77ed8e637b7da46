/*
 * Registers a single-count item whose right-click on a block runs
 * PhoenixFlameRightClickedOnBlockProcedure. The procedure gets the level, the clicked block's x, y
 * and z, and the context's m_43723_ value.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.PhoenixFlameRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PhoenixFlameItem extends Item {
    public PhoenixFlameItem() {
        super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41486_()
                .m_41497_(Rarity.COMMON));
        this.setRegistryName("phoenix_flame");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    public InteractionResult m_6225_(UseOnContext context) {
        // Super runs first and its result is returned unchanged. The procedure always runs after
        // it and cannot alter the reported interaction result.
        InteractionResult retval = super.m_6225_(context);
        PhoenixFlameRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
                context.m_8083_().m_123343_(), context.m_43723_());
        return retval;
    }
}
