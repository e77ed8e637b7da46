/*
 * Defines a plain block that returns a fixed 15 from m_7753_. When the inherited m_7381_ list is
 * empty, it falls back to a single stack of the vanilla Blocks.f_50493_ item.
 */
package net.mcreator.dakotasmagicaladventuremod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DirtBrickBlock extends Block {
	public DirtBrickBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("dirt_brick");
	}

	/**
	 * Returns 15 for every state and position and ignores all three arguments, so this block never
	 * varies by location.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback applies only when super yields nothing; any non-empty inherited list is
		// returned unchanged, and the replacement list is immutable.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50493_));
	}
}
