// Stand-in for the host (Minecraft): one dimension's level, holding block states by position and a list of
// entities. Blocks not set are a flat land: stone up to y 59, dirt to 62, grass at 63, air above; the End's land is
// all end stone.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Blocks that are set are kept in a map and also recorded in changedBlocks, while unset positions
 * are worked out again on each read; tick drives scheduled block ticks and then entities.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_ = false;
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	/**
	 * Seeded with 0, so every run draws the same numbers, unlike the game's unseeded level random.
	 */
	private final Random random = new Random(0);
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private long gameTime;
	/** Every block set since the console last looked, for it to report. */
	public final Map<BlockPos, BlockState> changedBlocks = new LinkedHashMap<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Random m_5822_() {
		return random;
	}

	/**
	 * Returns a fresh instance on every call and ignores the position, where the game's result
	 * depends on the place.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** The stand-in plays no sound. */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> m_8583_() {
		entities.removeIf(e -> !e.m_6084_());
		return entities;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.m_123342_();
		if (y < minBuildHeight() || y > 63)
			return Blocks.f_50016_.m_49966_();
		if (dimension == f_46430_)
			return Blocks.f_50259_.m_49966_();
		return (y <= 59 ? Blocks.f_50069_ : y <= 62 ? Blocks.f_50493_ : Blocks.f_50440_).m_49966_();
	}

	/**
	 * The flags are ignored here; in the game they choose which neighbour and client updates
	 * follow the change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		changedBlocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Breaks the block; its drops, if asked for, lie where it stood. */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (dropBlock && this instanceof ServerLevel level)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(level)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, drop));
		return true;
	}

	public int minBuildHeight() {
		return 0;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	/** One game tick: due block ticks, then each entity's tick, then the block each entity stands in. */
	public void tick() {
		gameTime++;
		for (Object[] due : List.copyOf(scheduledTicks)) {
			if ((long) due[2] > gameTime)
				continue;
			scheduledTicks.remove(due);
			BlockState state = m_8055_((BlockPos) due[0]);
			if (state.m_60734_() == due[1])
				state.m_60734_().m_7458_(state, (ServerLevel) this, (BlockPos) due[0], random);
		}
		for (Entity entity : List.copyOf(m_8583_()))
			if (entity.m_6084_() && entity.f_19853_ == this)
				entity.m_8119_();
		for (Entity entity : List.copyOf(m_8583_())) {
			BlockPos pos = entity.m_142538_();
			if (entity.f_19853_ == this)
				m_8055_(pos).m_60734_().m_7892_(m_8055_(pos), this, pos, entity);
		}
	}
}
