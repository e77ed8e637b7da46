/*
 * Declares an item registered as "orcear" that hands block use to
 * OrcearRightClickedOnBlockProcedure. The constructor passes 1 to m_41487_ and calls m_41486_.
 * m_8105_ returns 0.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.OrcearRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OrcearItem extends Item {
	public OrcearItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("orcear");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is taken before the procedure runs and returned unchanged.
		InteractionResult retval = super.m_6225_(context);
		// The procedure gets the m_43725_ value, the three m_8083_ components and m_43723_,
		// matching MinotorhornItem's argument order.
		OrcearRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
