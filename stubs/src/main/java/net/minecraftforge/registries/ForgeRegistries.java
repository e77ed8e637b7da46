// Stand-in for the host (Forge): the game's registries, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only these seven registries, kept in declaration order in a list that Forge's class does not
 * have; Forge offers many more, fluids and enchantments among them.
 */
public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add(new IForgeRegistry<>(Block.class));
	public static final IForgeRegistry<Item> ITEMS = add(new IForgeRegistry<>(Item.class));
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = add(new IForgeRegistry<>((Class) EntityType.class));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(new IForgeRegistry<>(SoundEvent.class));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = add(new IForgeRegistry<>(MobEffect.class));
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<Feature<?>> FEATURES = add(new IForgeRegistry<>((Class<Feature<?>>) (Class<?>) Feature.class));
	public static final IForgeRegistry<Biome> BIOMES = add(new IForgeRegistry<>(Biome.class));

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> add(IForgeRegistry<V> registry) {
		ALL.add(registry);
		return registry;
	}
}
