/*
 * Defines an oriented wood block whose AXIS starts at Y, follows the placement context's axis, and
 * swaps X with Z under quarter-turn rotations. Reading or setting AXIS in the constructor, m_6843_
 * and m_5573_ works only because m_7926_ adds it to the state definition. Besides orientation, it
 * returns a fixed 15 from m_7753_, flammability 8, and a harvest check on the tier level. When the
 * inherited m_7381_ list is empty, it falls back to one of itself.
 */
package net.mcreator.dakotasmagicaladventuremod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RimuWoodBlock extends Block {
	/**
	 * Axis property present on all states, always holding X, Y or Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public RimuWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60999_().m_60918_(SoundType.f_56736_).m_60913_(3f, 2.7663238f));
		// Hands m_49959_ the state with AXIS set to Y; this relies on AXIS being declared in
		// m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("rimu_wood");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			// A 90-degree turn either way maps X to Z and Z to X. Y-aligned states and the NONE or
			// CLOCKWISE_180 rotations return the original state.
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the axis of the context's m_43719_ value on the default state, so a Z result places
		// the block along Z.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 8;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest is allowed only when the item is a TieredItem whose tier m_6604_() is
		// non-negative. Level 0 passes, -1 does not, and non-tiered items never pass.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			Tier tier = tieredItem.m_43314_();
			return tier.m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Keeps any non-empty inherited list. For an empty one it returns an immutable list with a
		// single stack of one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
