/*
 * Checks the mod's blocks against a fresh Console harness and its overworld. Some tests reflect
 * over the block holder's public fields, some call block methods directly, and some run console
 * commands and read back the world and the player's inventory. JUnit builds a new instance for
 * each test method, so every test starts with its own console and level.
 */
package net.mcreator.dakotasmagicaladventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dakotasmagicaladventuremod.block.KauriLogBlock;
import net.mcreator.dakotasmagicaladventuremod.block.MagicaldimensionPortalBlock;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModBlocks;
import net.minecraft.client.main.Console;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	/**
	 * Must stay above overworld, because field initialisers run in order and overworld reads this
	 * console's server.
	 */
	private final Console console = new Console();
	private final ServerLevel overworld = console.server.m_129783_();

	@Test
	void everyBlockIsRegisteredUnderItsName() throws IllegalAccessException {
		// Every public field is read statically and cast to Block. The 55 must change whenever a
		// block is added or removed.
		Field[] fields = DakotasMagicalAdventureModModBlocks.class.getFields();
		assertEquals(55, fields.length);
		for (Field field : fields) {
			Block block = (Block) field.get(null);
			// Example: the field KAURI_LOG must be registered at path kauri_log under MODID.
			assertEquals(new ResourceLocation(DakotasMagicalAdventureModMod.MODID, field.getName().toLowerCase()), block.getRegistryName());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		}
	}

	@Test
	void aLogLiesAlongTheClickedFaceAndQuarterTurnsSwapItsAxis() {
		// A click on the EAST face at (0, 63, 0) must give axis X. A quarter turn must give Z, and
		// a half turn must give an equal state.
		BlockState placed = DakotasMagicalAdventureModModBlocks.KAURI_LOG.m_5573_(new BlockPlaceContext(
				new UseOnContext(console.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.EAST, new BlockPos(0, 63, 0), false))));
		assertEquals(Direction.Axis.X, placed.m_61143_(KauriLogBlock.AXIS));
		assertEquals(Direction.Axis.Z, placed.m_60734_().m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(KauriLogBlock.AXIS));
		assertEquals(placed, placed.m_60734_().m_6843_(placed, Rotation.CLOCKWISE_180));
	}

	@Test
	void aMinedBlockWithNoLootDropsItself() {
		console.execute("setblock 2 64 2 tin_ore");
		console.execute("mine 2 64 2");
		assertTrue(overworld.m_46859_(new BlockPos(2, 64, 2)));
		assertSame(DakotasMagicalAdventureModModBlocks.TIN_ORE.m_5456_(), console.player.m_150109_().m_36056_().m_41720_());
	}

	@Test
	void theDirtBrickDropsDirtInstead() {
		BlockState dirtBrick = DakotasMagicalAdventureModModBlocks.DIRT_BRICK.m_49966_();
		// The loot context carries only the level. Exactly one stack, holding the named vanilla
		// block's item, must come back.
		List<ItemStack> drops = dirtBrick.m_60734_().m_7381_(dirtBrick, new LootContext.Builder(overworld));
		assertEquals(1, drops.size());
		assertSame(Blocks.f_50493_.m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void logsHarvestOnlyWithATieredTool() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState log = DakotasMagicalAdventureModModBlocks.RIMU_LOG.m_49966_();
		assertFalse(log.canHarvestBlock(overworld, pos, console.player));
		// After the bare-hand check fails, this puts a TieredItem built over an anonymous tier
		// with fixed values into slot 0.
		console.player.m_150109_().f_35974_.set(0, new ItemStack(new TieredItem(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, new Item.Properties())));
		assertTrue(log.canHarvestBlock(overworld, pos, console.player));
	}

	@Test
	void theRottenFleshBlockFallsOntoWhatIsBelow() {
		// Placed at y 70, the block must after two ticks be gone from there and rest at y 64, six
		// blocks lower.
		console.execute("setblock 3 70 3 rotton_flesh_block");
		console.execute("tick 2");
		assertTrue(overworld.m_46859_(new BlockPos(3, 70, 3)));
		assertSame(DakotasMagicalAdventureModModBlocks.ROTTON_FLESH_BLOCK, overworld.m_8055_(new BlockPos(3, 64, 3)).m_60734_());
	}

	@Test
	void theIgniterLightsThePortalInAFrameOnlyAndItCarriesAnEntityThereAndBack() {
		console.execute("give magicaldimension");
		// With no frame around it, the first use must light nothing above the clicked block.
		console.execute("useon 1 63 0");
		assertTrue(overworld.m_46859_(new BlockPos(1, 64, 0)));
		// Fills only the border of a 4 by 5 frame at z 0. Its 20 cells less the 6 inside leave 14
		// blocks, and the inside cells at x 1 to 2, y 64 to 66 must all become portal after the
		// second use.
		for (int x = 0; x <= 3; x++)
			for (int y = 63; y <= 67; y++)
				if (x == 0 || x == 3 || y == 63 || y == 67)
					overworld.m_46597_(new BlockPos(x, y, 0), Blocks.f_50080_.m_49966_());
		console.execute("useon 1 63 0");
		for (int x = 1; x <= 2; x++)
			for (int y = 64; y <= 66; y++)
				assertSame(DakotasMagicalAdventureModModBlocks.MAGICALDIMENSION_PORTAL, overworld.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		assertEquals(2, console.player.m_150109_().m_36056_().m_41773_());

		// This point lies in the portal cell at x 1, y 64, and one tick must carry the player to
		// DESTINATION.
		console.execute("tp 1.5 64 0.5");
		console.execute("tick");
		assertSame(MagicaldimensionPortalBlock.DESTINATION, console.player.f_19853_.m_46472_());
		// Moves off the portal and waits 300 ticks before stepping back in at the same
		// coordinates, which must return the player to Level.f_46428_.
		console.execute("tp 1.5 64 5.5");
		console.execute("tick 300");
		console.execute("tp 1.5 64 0.5");
		console.execute("tick");
		assertSame(Level.f_46428_, console.player.f_19853_.m_46472_());
	}
}
