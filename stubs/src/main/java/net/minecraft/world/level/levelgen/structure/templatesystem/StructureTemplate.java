// Stand-in for the host (Minecraft): a saved structure: the blocks it holds by their place in it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** From the template file's tags: its palette of blocks by name, then each block as a position and a palette index. */
	@SuppressWarnings("unchecked")
	StructureTemplate(Map<String, Object> tag) {
		List<BlockState> palette = ((List<Map<String, Object>>) tag.getOrDefault("palette", List.of())).stream().map(entry -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
			return (block != null ? block : Blocks.f_50016_).m_49966_();
		}).toList();
		for (Map<String, Object> block : (List<Map<String, Object>>) tag.getOrDefault("blocks", List.of())) {
			List<Integer> pos = (List<Integer>) block.get("pos");
			blocks.put(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) block.get("state")));
		}
	}

	/** Sets each block it holds at its place from pos; the settings are not applied. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
