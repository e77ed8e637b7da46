// Stand-in for the host (Minecraft): the game's own blocks, each registered under its field name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only fifteen of the game's blocks, where the game's own class declares far more.
 */
public class Blocks {
	public static final Block f_50016_ = register("f_50016_", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("f_50069_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("f_50440_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6F)));
	public static final Block f_50493_ = register("f_50493_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50080_ = register("f_50080_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50.0F, 1200.0F)));
	public static final Block f_50259_ = register("f_50259_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 9.0F)));
	public static final Block f_50599_ = register("f_50599_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_49999_ = register("f_49999_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	public static final Block f_50050_ = register("f_50050_", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F)));
	public static final Block f_50746_ = register("f_50746_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50747_ = register("f_50747_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50072_ = register("f_50072_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50073_ = register("f_50073_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50034_ = register("f_50034_", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50111_ = register("f_50111_", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));

	private static Block register(String name, Block block) {
		// Each block is named "minecraft:" plus its field name, such as minecraft:f_50069_, and
		// not by the game's own id for that block.
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
