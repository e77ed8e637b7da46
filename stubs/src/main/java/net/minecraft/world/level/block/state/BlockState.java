// Stand-in for the host (Minecraft): one state of a block, its property values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.Tag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds an owner block and a read-only copy of its property values; changing a value returns a new
 * state.
 */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block m_60734_() {
		return owner;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(owner + " has no property " + property.m_61708_() + " to read");
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(owner + " has no property " + property.m_61708_() + " to change");
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException(property.m_61708_() + " of " + owner + " takes no value " + value);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public boolean m_60620_(Tag<Block> tag) {
		return tag.m_8110_(owner);
	}

	public boolean m_60795_() {
		return owner instanceof AirBlock;
	}

	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return owner.canHarvestBlock(this, level, pos, player);
	}

	/**
	 * States are new objects after each change here, so equality compares block and values; the
	 * game keeps one object per state and compares by identity.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")));
	}
}
