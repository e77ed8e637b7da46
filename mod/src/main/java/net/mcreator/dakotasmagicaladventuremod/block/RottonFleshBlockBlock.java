/*
 * Defines a falling block that returns a fixed 15 from m_7753_. When the inherited m_7381_ list is
 * empty, it replaces it with nine of the vanilla Items.f_42583_ item.
 */
package net.mcreator.dakotasmagicaladventuremod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RottonFleshBlockBlock extends FallingBlock {
	public RottonFleshBlockBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
		setRegistryName("rotton_flesh_block");
	}

	/**
	 * Constant 15 for every state and position; none of the arguments affect the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass list is kept whenever it has entries. The nine-item stack is only the
		// fallback for an empty list and is returned as an immutable single-element list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42583_, 9));
	}
}
