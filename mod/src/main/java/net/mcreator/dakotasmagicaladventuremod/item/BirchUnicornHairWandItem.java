/*
 * Wand item that acts in two steps. m_7203_ calls m_6672_ on the player for the hand and returns
 * SUCCESS with the stack in that hand. The later m_5551_ call acts only for a Player where
 * world.f_46443_ is false. It spawns a projectile through BirchUnicornHairWandEntity.shoot and
 * charges the stack 1 through m_41622_, then marks the projectile so it cannot be picked up. No
 * per-item state links the calls.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.entity.BirchUnicornHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BirchUnicornHairWandItem extends Item {
	public BirchUnicornHairWandItem() {
		// Puts the wand in TAB_MAGIC with 100 passed to m_41503_, against the 1 that m_41622_
		// receives on each release.
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41503_(100));
		setRegistryName("birch_unicorn_hair_wand");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	/**
	 * Letting go fires the projectile from the holder and costs the item one use.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.f_46443_ && entityLiving instanceof Player entity) {
			// The 4 matches the acacia unicorn wand and is the lowest of the three values the
			// wands use (4, 5, 6).
			BirchUnicornHairWandEntity entityarrow = BirchUnicornHairWandEntity.shoot(world, entity, world.m_5822_(), 1f, 4, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
