// Stand-in for the host (Minecraft): the game's own items, each registered under its field name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("f_41852_", new Item(new Item.Properties()));
	public static final Item f_42686_ = register("f_42686_", new Item(new Item.Properties()));
	public static final Item f_42787_ = register("f_42787_", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42583_ = register("f_42583_", new Item(new Item.Properties()));

	static {
		// Unlike Minecraft, where some blocks have no item, this stub makes a plain block item for
		// each block but f_50016_.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.f_50016_)
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
