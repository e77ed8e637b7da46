/*
 * Builds every block the mod adds, 55 in all, as static fields when the class first initialises.
 * Each block is collected into REGISTRY in declaration order. When the block registration event
 * fires on the mod bus, registerBlocks hands the whole list to Forge's block registry in one call.
 * The fields also give other code a direct handle on each registered instance. Unlike the biome
 * list, no names are supplied here. register only collects blocks, and Forge needs each entry to
 * carry a registry name when it is registered, so that name must come from the block object
 * itself.
 */
package net.mcreator.dakotasmagicaladventuremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dakotasmagicaladventuremod.block.BronzeBlockBlock;
import net.mcreator.dakotasmagicaladventuremod.block.CobblestoneBrickBlock;
import net.mcreator.dakotasmagicaladventuremod.block.DirtBrickBlock;
import net.mcreator.dakotasmagicaladventuremod.block.EOMBBlock;
import net.mcreator.dakotasmagicaladventuremod.block.EnderiteBlockBlock;
import net.mcreator.dakotasmagicaladventuremod.block.EnderiteOreBlock;
import net.mcreator.dakotasmagicaladventuremod.block.Ghost_IronBlockBlock;
import net.mcreator.dakotasmagicaladventuremod.block.Ghost_IronOreBlock;
import net.mcreator.dakotasmagicaladventuremod.block.GillyweedplantBlock;
import net.mcreator.dakotasmagicaladventuremod.block.KauriButtonBlock;
import net.mcreator.dakotasmagicaladventuremod.block.KauriFenceBlock;
import net.mcreator.dakotasmagicaladventuremod.block.KauriFenceGateBlock;
import net.mcreator.dakotasmagicaladventuremod.block.KauriLeavesBlock;
import net.mcreator.dakotasmagicaladventuremod.block.KauriLogBlock;
import net.mcreator.dakotasmagicaladventuremod.block.KauriPlanksBlock;
import net.mcreator.dakotasmagicaladventuremod.block.KauriPressurePlateBlock;
import net.mcreator.dakotasmagicaladventuremod.block.KauriSlabBlock;
import net.mcreator.dakotasmagicaladventuremod.block.KauriStairsBlock;
import net.mcreator.dakotasmagicaladventuremod.block.KauriWoodBlock;
import net.mcreator.dakotasmagicaladventuremod.block.MagicalOreBlock;
import net.mcreator.dakotasmagicaladventuremod.block.MagicaldimensionPortalBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OCSSBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OCSSLBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OSB2Block;
import net.mcreator.dakotasmagicaladventuremod.block.OSB3Block;
import net.mcreator.dakotasmagicaladventuremod.block.OSBBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OSBS2Block;
import net.mcreator.dakotasmagicaladventuremod.block.OSBS3Block;
import net.mcreator.dakotasmagicaladventuremod.block.OSBSBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OSBSL2Block;
import net.mcreator.dakotasmagicaladventuremod.block.OSBSLBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OSPBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OSSBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OSSLBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OrccobblestoneBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OrcsandBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OrcstoneBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OrkIronBlockBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OrkIronBricksBlock;
import net.mcreator.dakotasmagicaladventuremod.block.OrkIronOreBlock;
import net.mcreator.dakotasmagicaladventuremod.block.RimuButtonBlock;
import net.mcreator.dakotasmagicaladventuremod.block.RimuFenceBlock;
import net.mcreator.dakotasmagicaladventuremod.block.RimuFenceGateBlock;
import net.mcreator.dakotasmagicaladventuremod.block.RimuLeavesBlock;
import net.mcreator.dakotasmagicaladventuremod.block.RimuLogBlock;
import net.mcreator.dakotasmagicaladventuremod.block.RimuPlanksBlock;
import net.mcreator.dakotasmagicaladventuremod.block.RimuPressurePlateBlock;
import net.mcreator.dakotasmagicaladventuremod.block.RimuSlabBlock;
import net.mcreator.dakotasmagicaladventuremod.block.RimuStairsBlock;
import net.mcreator.dakotasmagicaladventuremod.block.RimuWoodBlock;
import net.mcreator.dakotasmagicaladventuremod.block.RottonFleshBlockBlock;
import net.mcreator.dakotasmagicaladventuremod.block.SilverBlockBlock;
import net.mcreator.dakotasmagicaladventuremod.block.SilverOreBlock;
import net.mcreator.dakotasmagicaladventuremod.block.TinBlockBlock;
import net.mcreator.dakotasmagicaladventuremod.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is bound to the mod event bus because block registration events are fired there. On
 * the other bus, registerBlocks would never be called, and none of the blocks below would reach
 * the registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DakotasMagicalAdventureModModBlocks {
	/**
	 * This list is declared and initialised first. Each field below calls register during static
	 * initialisation in source order, so placing the list after them would make the first add hit
	 * null. Only register writes to it, and only registerBlocks reads it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constructor here runs exactly once, at class initialisation, so these fields hold the
	 * same instances the registry receives. A new block can go anywhere in this run, but a block
	 * created with new and not passed through register never reaches the registry.
	 */
	public static final Block COBBLESTONE_BRICK = register(new CobblestoneBrickBlock());
	public static final Block BRONZE_BLOCK = register(new BronzeBlockBlock());
	public static final Block TIN_ORE = register(new TinOreBlock());
	public static final Block TIN_BLOCK = register(new TinBlockBlock());
	public static final Block SILVER_ORE = register(new SilverOreBlock());
	public static final Block SILVER_BLOCK = register(new SilverBlockBlock());
	public static final Block MAGICAL_ORE = register(new MagicalOreBlock());
	public static final Block KAURI_WOOD = register(new KauriWoodBlock());
	public static final Block KAURI_LOG = register(new KauriLogBlock());
	public static final Block KAURI_PLANKS = register(new KauriPlanksBlock());
	public static final Block KAURI_STAIRS = register(new KauriStairsBlock());
	public static final Block KAURI_LEAVES = register(new KauriLeavesBlock());
	public static final Block KAURI_SLAB = register(new KauriSlabBlock());
	public static final Block KAURI_BUTTON = register(new KauriButtonBlock());
	public static final Block KAURI_FENCE = register(new KauriFenceBlock());
	public static final Block KAURI_FENCE_GATE = register(new KauriFenceGateBlock());
	public static final Block KAURI_PRESSURE_PLATE = register(new KauriPressurePlateBlock());
	public static final Block RIMU_WOOD = register(new RimuWoodBlock());
	public static final Block RIMU_LOG = register(new RimuLogBlock());
	public static final Block RIMU_PLANKS = register(new RimuPlanksBlock());
	public static final Block RIMU_LEAVES = register(new RimuLeavesBlock());
	public static final Block RIMU_STAIRS = register(new RimuStairsBlock());
	public static final Block RIMU_SLAB = register(new RimuSlabBlock());
	public static final Block RIMU_BUTTON = register(new RimuButtonBlock());
	public static final Block RIMU_FENCE = register(new RimuFenceBlock());
	public static final Block RIMU_FENCE_GATE = register(new RimuFenceGateBlock());
	public static final Block RIMU_PRESSURE_PLATE = register(new RimuPressurePlateBlock());
	/**
	 * The short field names from here to OSP simply mirror their block class names. Field names
	 * are never read during registration, so renaming a field alone does not change what is
	 * registered.
	 */
	public static final Block EOMB = register(new EOMBBlock());
	public static final Block ROTTON_FLESH_BLOCK = register(new RottonFleshBlockBlock());
	public static final Block ORCSAND = register(new OrcsandBlock());
	public static final Block ORCSTONE = register(new OrcstoneBlock());
	public static final Block OSS = register(new OSSBlock());
	public static final Block OSSL = register(new OSSLBlock());
	public static final Block ORCCOBBLESTONE = register(new OrccobblestoneBlock());
	public static final Block OCSS = register(new OCSSBlock());
	public static final Block OCSS_L = register(new OCSSLBlock());
	public static final Block OSB = register(new OSBBlock());
	public static final Block OSBS = register(new OSBSBlock());
	public static final Block OSBSL = register(new OSBSLBlock());
	public static final Block OSB_2 = register(new OSB2Block());
	public static final Block OSBS_2 = register(new OSBS2Block());
	public static final Block OSBSL_2 = register(new OSBSL2Block());
	public static final Block OSB_3 = register(new OSB3Block());
	public static final Block OSBS_3 = register(new OSBS3Block());
	public static final Block OSP = register(new OSPBlock());
	public static final Block ORK_IRON_ORE = register(new OrkIronOreBlock());
	public static final Block ORK_IRON_BLOCK = register(new OrkIronBlockBlock());
	public static final Block ORK_IRON_BRICKS = register(new OrkIronBricksBlock());
	public static final Block GHOST_IRON_ORE = register(new Ghost_IronOreBlock());
	public static final Block GHOST_IRON_BLOCK = register(new Ghost_IronBlockBlock());
	public static final Block ENDERITE_ORE = register(new EnderiteOreBlock());
	public static final Block ENDERITE_BLOCK = register(new EnderiteBlockBlock());
	public static final Block DIRT_BRICK = register(new DirtBrickBlock());
	public static final Block GILLYWEEDPLANT = register(new GillyweedplantBlock());
	public static final Block MAGICALDIMENSION_PORTAL = register(new MagicaldimensionPortalBlock());

	/**
	 * Returns its argument unchanged, so each field declaration can build, collect and store a
	 * block in one expression. Nothing checks for duplicates: passing the same block twice adds it
	 * twice, and registerAll would receive both copies.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Hands over all 55 blocks in one call. A zero-length Block array only fixes the element
		// type, and toArray allocates an array of the list's size. Calling this static method
		// first initialises the class, so every field above has run and the list is complete
		// before the body starts.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
