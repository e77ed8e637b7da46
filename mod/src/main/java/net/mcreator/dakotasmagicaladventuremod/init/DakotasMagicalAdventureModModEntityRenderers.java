/*
 * Tells the client which renderer draws each of the mod's entity types, during the host's renderer
 * registration event. Every entry pairs an entity type constant with a constructor reference, and
 * the event keeps these as factories that are called later with a renderer context to build the
 * renderer for that type. Projectiles share the host's ThrownItemRenderer, while each creature
 * type gets a renderer class of its own. Each call is keyed by a separate entity type, so the
 * order of the calls carries no meaning, and any new entity type needs one more line here.
 */
package net.mcreator.dakotasmagicaladventuremod.init;

import net.mcreator.dakotasmagicaladventuremod.client.renderer.AsternixRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.BisonRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.DireWolfRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.DragonRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.FairyRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.GheepRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.GhostRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.GhostsnitchRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.GhostwarriorRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.GiantSpiderRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.IgorRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.LopRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.LytoRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.MinotorRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.NameanLionRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.OrcRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.PheonixRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.SnitchRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.SphynxRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.StreakerRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.TeddyRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.TrogRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.UnicornRenderer;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.UrukRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no
 * renderer classes to load. The MOD bus is where the renderer registration event is posted, so a
 * game-bus subscriber would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DakotasMagicalAdventureModModEntityRenderers {
	/**
	 * Each mob is drawn by its own renderer; each projectile, which supplies an item, by the host's thrown-item renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The wands come in three blocks by core: phoenix feather, dragon heartstring and unicorn
		// hair. Each block has eight wood variants, and every wand entity is drawn as the item it
		// supplies, so none of them needs a renderer class of its own.
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.PHOENIX_FEATHER_OAK_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.PHOENIX_FEATHER_SPRUCE_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.PHEONIX_FEATHER_JUNGLE_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.BIRCH_PHOENIX_FEATHER_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.DARK_OAK_PHOENIX_FEATHER_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.ACACIA_PHOENIX_FEATHER_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.RIMU_PHEONIX_FEATHER_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.KAURI_PHEONIX_FEATHER_WAND, ThrownItemRenderer::new);
		// Dragon heartstring wands use the same eight woods, in the same order as the phoenix
		// feather block above.
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.OAK_DRAGON_HEART_STRING_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.SPRUCE_DRAGON_HEARTSTRING_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.JUNGLE_DRAGON_HEARTSTRING_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.BIRCH_DRAGON_HEARTSTRING_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.DARK_OAK_DRAGON_HEARTSTRING_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.ACACIA_DRAGON_HEARTSTRING_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.RIMU_DRAGON_HEARTSTRING_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.KAURI_DRAGON_HEARTSTRING_WAND, ThrownItemRenderer::new);
		// Unicorn hair wands make the third block of eight. A new wood would need one line in each
		// of the three blocks for all its wands to be drawn in flight.
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.OAK_UNICORN_HAIR_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.SPRUCE_UNICORN_HAIR_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.JUNGLE_UNICORN_HAIR_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.BIRCH_UNICORN_HAIR_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.DARK_OAK_UNICORN_HAIR_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.ACACIA_UNICOEN_HAIR_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.RIMU_UNICORN_HAIR_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.KAURI_UNICORN_HAIR_WAND, ThrownItemRenderer::new);
		// The remaining ranged weapons, ELDERWAND, ORC_BOW, WIZARD_STAFF and GAEBULG, are
		// registered the same way, so their shots also appear as flying items.
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.ELDERWAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.ORC_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.WIZARD_STAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.GAEBULG, ThrownItemRenderer::new);
		// From here on, creature types are mixed with the projectiles that some of them have. A
		// creature's renderer constructor and ThrownItemRenderer::new both fit the same factory
		// parameter of registerEntityRenderer, which is why one reference form serves both.
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.STREAKER, StreakerRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.DRAGON, DragonRenderer::new);
		// The dragon's projectile is drawn as an item, unlike the dragon on the line above. The
		// phoenix pair just below follows the same pattern.
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.DRAGON_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.PHEONIX, PheonixRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.PHEONIX_PROJECTILE, ThrownItemRenderer::new);
		// Every line from here to the end is a creature with its own renderer class, and none of
		// these types is drawn as an item.
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.UNICORN, UnicornRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.TROG, TrogRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.BISON, BisonRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.GHEEP, GheepRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.LYTO, LytoRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.SNITCH, SnitchRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.IGOR, IgorRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.LOP, LopRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.DIRE_WOLF, DireWolfRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.ASTERNIX, AsternixRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.TEDDY, TeddyRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.GHOSTSNITCH, GhostsnitchRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.ORC, OrcRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.URUK, UrukRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.NAMEAN_LION, NameanLionRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.GIANT_SPIDER, GiantSpiderRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.MINOTOR, MinotorRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.FAIRY, FairyRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.GHOST, GhostRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.GHOSTWARRIOR, GhostwarriorRenderer::new);
		event.registerEntityRenderer(DakotasMagicalAdventureModModEntities.SPHYNX, SphynxRenderer::new);
	}
}
