// Stand-in for the host (Minecraft): the game's own blocks, each registered under its field name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("f_50016_", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("f_50069_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("f_50440_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6F)));
	public static final Block f_50493_ = register("f_50493_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50080_ = register("f_50080_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50.0F, 1200.0F)));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
