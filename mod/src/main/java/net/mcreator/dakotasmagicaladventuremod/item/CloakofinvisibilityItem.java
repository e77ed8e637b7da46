/*
 * Defines a single-stack item whose two use hooks both run
 * CloakofinvisibilityRightClickedInAirProcedure with the entity involved, while still returning
 * whatever result the base Item gives.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.mcreator.dakotasmagicaladventuremod.procedures.CloakofinvisibilityRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CloakofinvisibilityItem extends Item {
	public CloakofinvisibilityItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41487_(1).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("cloakofinvisibility");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base implementation runs first and its result is returned unchanged, so the
		// procedure's effects never alter what the game is told about this use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CloakofinvisibilityRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The use-on-block path passes context.m_43723_() into the same procedure as the air path,
		// so using the item on a block and using it in the air both trigger it.
		CloakofinvisibilityRightClickedInAirProcedure.execute(context.m_43723_());
		return retval;
	}
}
