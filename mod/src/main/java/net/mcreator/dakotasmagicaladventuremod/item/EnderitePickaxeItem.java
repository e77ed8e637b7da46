/*
 * Pickaxe item on the shared Enderite Tier constants, with m_6631_ returning 6f and the arguments
 * 1 and -2.5f. It also runs EnderitePickaxeBlockDestroyedWithToolProcedure from its m_6813_
 * override.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.mcreator.dakotasmagicaladventuremod.procedures.EnderitePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.ENDERITE));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("enderite_pickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass call runs first and its boolean is kept. The inherited logic therefore
		// runs before the procedure, and the procedure cannot alter the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the LivingEntity is passed, not the stack, level, block state or position, so the
		// procedure cannot see which block was broken.
		EnderitePickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
