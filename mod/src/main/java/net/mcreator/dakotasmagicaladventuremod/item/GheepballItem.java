/*
 * Defines a single-stack magic-tab item. Its m_6225_ override runs the inherited logic, then
 * passes the context's level, the three coordinates of its m_8083_ position and the m_43723_
 * player to GheepballRightClickedOnBlockProcedure.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.GheepballRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GheepballItem extends Item {
	public GheepballItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("gheepball");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result is computed before the procedure call and returned unchanged, so the
		// procedure's side effects never affect the InteractionResult handed back.
		InteractionResult retval = super.m_6225_(context);
		GheepballRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
