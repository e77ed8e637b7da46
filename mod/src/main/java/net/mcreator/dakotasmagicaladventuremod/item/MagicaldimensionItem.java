/*
 * Defines a magic-tab item that spawns a MagicaldimensionPortalBlock portal at a position derived
 * from the block it is used on. It first runs a check on the player (m_36204_), then a level check
 * at that position (m_46859_). Only when both pass does it spawn the portal, pass 1 to the stack's
 * m_41622_ and return SUCCESS.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.block.MagicaldimensionPortalBlock;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MagicaldimensionItem extends Item {
	public MagicaldimensionItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41503_(64));
		setRegistryName("magicaldimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the position that m_142300_ derives from the clicked one using m_43719_,
		// and that same position is what the player check below receives.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning FAIL here leaves the level and the stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			MagicaldimensionPortalBlock.portalSpawn(world, pos);
			// This runs only after the portal is spawned, so a use that fails the level check
			// costs the stack nothing. The callback passes the context's m_43724_ value to
			// m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// success stays false unless the level check passed, so a failed check also yields FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
