package net.mcreator.dakotasmagicaladventuremod.block;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal to the magical dimension. Its frame is the host's own portal-frame block, Blocks.f_50080_.
 */
public class MagicaldimensionPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dakotas_magical_adventure_mod:magicaldimension"));

	public MagicaldimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1.0F));
		setRegistryName("magicaldimension_portal");
	}

	/**
	 * Fills the empty inside of the frame around pos with portal blocks, standing along the X axis, or else along
	 * the Z axis. The inside is 2 to 21 blocks wide and 3 to 21 high; where no closed frame holds pos, nothing is
	 * placed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos corner = pos;
			while (corner.m_123342_() > pos.m_123342_() - 21 && world.m_46859_(corner.m_7495_()))
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142300_(right.m_122424_())); i++)
				corner = corner.m_142300_(right.m_122424_());
			int width = 0;
			while (width < 21 && world.m_46859_(corner.m_5484_(right, width)))
				width++;
			int height = 0;
			while (height < 21 && isEmptyRow(world, corner.m_5484_(Direction.UP, height), right, width))
				height++;
			if (width >= 2 && height >= 3 && isFramed(world, corner, right, width, height)) {
				BlockState portal = DakotasMagicalAdventureModModBlocks.MAGICALDIMENSION_PORTAL.m_49966_().m_61124_(f_54904_, axis);
				for (int h = 0; h < height; h++)
					for (int w = 0; w < width; w++)
						world.m_7731_(corner.m_5484_(right, w).m_5484_(Direction.UP, h), portal, 18);
				return;
			}
		}
	}

	private static boolean isEmptyRow(Level world, BlockPos start, Direction right, int width) {
		for (int w = 0; w < width; w++)
			if (!world.m_46859_(start.m_5484_(right, w)))
				return false;
		return true;
	}

	private static boolean isFramed(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int w = 0; w < width; w++)
			if (!isFrame(world, corner.m_5484_(right, w).m_7495_()) || !isFrame(world, corner.m_5484_(right, w).m_5484_(Direction.UP, height)))
				return false;
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.m_5484_(Direction.UP, h).m_142300_(right.m_122424_())) || !isFrame(world, corner.m_5484_(Direction.UP, h).m_5484_(right, width)))
				return false;
		return true;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == Blocks.f_50080_;
	}

	/**
	 * An entity in the portal travels to the magical dimension, or from there back to the overworld, and arrives in
	 * a portal, built where there is none so that the way back stands open. While it stays in a portal after
	 * travelling, its cooldown keeps it from going on.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == DESTINATION ? Level.f_46428_ : DESTINATION);
		if (destination == null)
			return;
		entity.m_20091_();
		BlockPos arrival = entity.m_5489_(destination).m_142538_();
		if (destination.m_8055_(arrival).m_60734_() != this)
			buildPortal(destination, arrival, state.m_61143_(f_54904_));
	}

	private static void buildPortal(Level world, BlockPos pos, Direction.Axis axis) {
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++) {
				boolean edge = w == -1 || w == 2 || h == -1 || h == 3;
				world.m_7731_(pos.m_5484_(right, w).m_5484_(Direction.UP, h), (edge ? Blocks.f_50080_ : Blocks.f_50016_).m_49966_(), 3);
			}
		portalSpawn(world, pos);
	}
}
