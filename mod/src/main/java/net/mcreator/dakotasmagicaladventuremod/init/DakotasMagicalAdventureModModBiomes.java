/*
 * Creates the mod's seven biomes once, when the class initialises, and names each one under the
 * mod id. When Forge fires the biome registration event, all seven go to the biome registry in a
 * single call. During common setup, each biome class's init() then runs on the main thread.
 * REGISTRY is filled only by the static fields and is only read after that.
 */
package net.mcreator.dakotasmagicaladventuremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dakotasmagicaladventuremod.DakotasMagicalAdventureModMod;
import net.mcreator.dakotasmagicaladventuremod.world.biome.DarkLandsBiome;
import net.mcreator.dakotasmagicaladventuremod.world.biome.KauriforrestBiome;
import net.mcreator.dakotasmagicaladventuremod.world.biome.MagicalHillsBiome;
import net.mcreator.dakotasmagicaladventuremod.world.biome.MagicalforresstBiome;
import net.mcreator.dakotasmagicaladventuremod.world.biome.MagicalmountainsBiome;
import net.mcreator.dakotasmagicaladventuremod.world.biome.MagicaltropicsBiome;
import net.mcreator.dakotasmagicaladventuremod.world.biome.RimuforrestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DakotasMagicalAdventureModModBiomes {
	/**
	 * This list must come before the fields below. Static initialisers run top to bottom, so a
	 * later declaration would leave register() adding to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome KAURIFORREST = register("kauriforrest", KauriforrestBiome.createBiome());
	public static final Biome RIMUFORREST = register("rimuforrest", RimuforrestBiome.createBiome());
	public static final Biome MAGICALFORRESST = register("magicalforresst", MagicalforresstBiome.createBiome());
	public static final Biome MAGICALTROPICS = register("magicaltropics", MagicaltropicsBiome.createBiome());
	public static final Biome MAGICAL_HILLS = register("magical_hills", MagicalHillsBiome.createBiome());
	public static final Biome MAGICALMOUNTAINS = register("magicalmountains", MagicalmountainsBiome.createBiome());
	public static final Biome DARK_LANDS = register("dark_lands", DarkLandsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The name is namespaced by MODID, so "dark_lands" is registered under the mod id's
		// namespace. Names must be unique across the seven entries.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation(DakotasMagicalAdventureModMod.MODID, registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The zero-length array only fixes the element type, and toArray allocates one of the
		// list's full size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup stage, so the
		// seven init() calls run one by one in this order.
		event.enqueueWork(() -> {
			KauriforrestBiome.init();
			RimuforrestBiome.init();
			MagicalforresstBiome.init();
			MagicaltropicsBiome.init();
			MagicalHillsBiome.init();
			MagicalmountainsBiome.init();
			DarkLandsBiome.init();
		});
	}
}
