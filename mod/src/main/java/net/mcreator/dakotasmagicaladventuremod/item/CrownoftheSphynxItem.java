/*
 * Defines a single-stack item in TAB_MAGIC that, when used on a block, hands data from the use
 * context to CrownoftheSphynxRightClickedOnBlockProcedure.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.CrownoftheSphynxRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CrownoftheSphynxItem extends Item {
	public CrownoftheSphynxItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("crownofthe_sphynx");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed first and returned as is, so the procedure's work does not
		// change the interaction outcome.
		InteractionResult retval = super.m_6225_(context);
		// The three components of context.m_8083_() are passed as separate arguments, in the order
		// m_123341_, m_123342_, m_123343_, after context.m_43725_() and before context.m_43723_().
		CrownoftheSphynxRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
