/*
 * Defines the item registered as unicornhorn, with 1 passed to m_41487_ and m_41486_ applied. When
 * it is used on a block, the superclass handling runs first. Then the context's level, block
 * coordinates and m_43723_ value are handed to UnicornhornRightClickedOnBlockProcedure.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.UnicornhornRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class UnicornhornItem extends Item {
	public UnicornhornItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("unicornhorn");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The superclass result is returned unchanged, so the procedure cannot change the reported
	 * InteractionResult.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Splits the m_8083_ position into its three int coordinates, which widen to the
		// procedure's double parameters. m_43723_ is passed as the entity, so a null there makes
		// the procedure do whatever it does on null.
		UnicornhornRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return retval;
	}
}
