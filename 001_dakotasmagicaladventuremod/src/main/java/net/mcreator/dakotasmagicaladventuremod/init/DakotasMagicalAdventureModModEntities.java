package net.mcreator.dakotasmagicaladventuremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dakotasmagicaladventuremod.entity.AcaciaDragonHeartstringWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.AcaciaPhoenixFeatherWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.AcaciaUnicoenHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.AsternixEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.BirchDragonHeartstringWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.BirchPhoenixFeatherWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.BirchUnicornHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.BisonEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.DarkOakDragonHeartstringWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.DarkOakPhoenixFeatherWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.DarkOakUnicornHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.DireWolfEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.DragonEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.GheepEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.GhostsnitchEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.IgorEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.JungleDragonHeartstringWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.JungleUnicornHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.KauriDragonHeartstringWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.KauriPheonixFeatherWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.KauriUnicornHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.LopEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.LytoEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.OakDragonHeartStringWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.OakUnicornHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.PheonixEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.PheonixEntityProjectile;
import net.mcreator.dakotasmagicaladventuremod.entity.PheonixFeatherJungleWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.PhoenixFeatherOakWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.PhoenixFeatherSpruceWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.RimuDragonHeartstringWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.RimuPheonixFeatherWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.RimuUnicornHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.SnitchEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.SpruceDragonHeartstringWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.SpruceUnicornHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.StreakerEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.TeddyEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.TrogEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.UnicornEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.WizardStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes on the mod event bus because the registry, common setup and attribute creation events
 * handled below are all fired there. On the Forge bus none of these handlers would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DakotasMagicalAdventureModModEntities {
	/**
	 * Keep this declared above every register() call. Static fields initialise in textual order,
	 * so a field placed before this list would call register() while REGISTRY is still null, and
	 * class initialisation would fail with a NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The wand projectile types all share the same builder settings: MISC category, velocity
	 * updates on, tracking range 64, 0.5f, 0.5f passed to m_20699_, and update interval 1. That
	 * interval sends position every tick, 20 times a second at the normal tick rate. The registry
	 * name strings are the ids saved with each entity, so renaming one leaves entities saved under
	 * the old name with no type to load into. The custom client factory is what the client uses to
	 * build the entity from Forge's spawn message, so each entity class needs a constructor
	 * matching it as well as the one passed to m_20704_.
	 */
	public static final EntityType<PhoenixFeatherOakWandEntity> PHOENIX_FEATHER_OAK_WAND = register("entitybulletphoenix_feather_oak_wand",
			EntityType.Builder.<PhoenixFeatherOakWandEntity>m_20704_(PhoenixFeatherOakWandEntity::new, MobCategory.MISC).setCustomClientFactory(PhoenixFeatherOakWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PhoenixFeatherSpruceWandEntity> PHOENIX_FEATHER_SPRUCE_WAND = register("entitybulletphoenix_feather_spruce_wand",
			EntityType.Builder.<PhoenixFeatherSpruceWandEntity>m_20704_(PhoenixFeatherSpruceWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PhoenixFeatherSpruceWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PheonixFeatherJungleWandEntity> PHEONIX_FEATHER_JUNGLE_WAND = register("entitybulletpheonix_feather_jungle_wand",
			EntityType.Builder.<PheonixFeatherJungleWandEntity>m_20704_(PheonixFeatherJungleWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PheonixFeatherJungleWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BirchPhoenixFeatherWandEntity> BIRCH_PHOENIX_FEATHER_WAND = register("entitybulletbirch_phoenix_feather_wand",
			EntityType.Builder.<BirchPhoenixFeatherWandEntity>m_20704_(BirchPhoenixFeatherWandEntity::new, MobCategory.MISC).setCustomClientFactory(BirchPhoenixFeatherWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DarkOakPhoenixFeatherWandEntity> DARK_OAK_PHOENIX_FEATHER_WAND = register("entitybulletdark_oak_phoenix_feather_wand",
			EntityType.Builder.<DarkOakPhoenixFeatherWandEntity>m_20704_(DarkOakPhoenixFeatherWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkOakPhoenixFeatherWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AcaciaPhoenixFeatherWandEntity> ACACIA_PHOENIX_FEATHER_WAND = register("entitybulletacacia_phoenix_feather_wand",
			EntityType.Builder.<AcaciaPhoenixFeatherWandEntity>m_20704_(AcaciaPhoenixFeatherWandEntity::new, MobCategory.MISC).setCustomClientFactory(AcaciaPhoenixFeatherWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RimuPheonixFeatherWandEntity> RIMU_PHEONIX_FEATHER_WAND = register("entitybulletrimu_pheonix_feather_wand",
			EntityType.Builder.<RimuPheonixFeatherWandEntity>m_20704_(RimuPheonixFeatherWandEntity::new, MobCategory.MISC).setCustomClientFactory(RimuPheonixFeatherWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<KauriPheonixFeatherWandEntity> KAURI_PHEONIX_FEATHER_WAND = register("entitybulletkauri_pheonix_feather_wand",
			EntityType.Builder.<KauriPheonixFeatherWandEntity>m_20704_(KauriPheonixFeatherWandEntity::new, MobCategory.MISC).setCustomClientFactory(KauriPheonixFeatherWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<OakDragonHeartStringWandEntity> OAK_DRAGON_HEART_STRING_WAND = register("entitybulletoak_dragon_heart_string_wand",
			EntityType.Builder.<OakDragonHeartStringWandEntity>m_20704_(OakDragonHeartStringWandEntity::new, MobCategory.MISC).setCustomClientFactory(OakDragonHeartStringWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SpruceDragonHeartstringWandEntity> SPRUCE_DRAGON_HEARTSTRING_WAND = register("entitybulletspruce_dragon_heartstring_wand",
			EntityType.Builder.<SpruceDragonHeartstringWandEntity>m_20704_(SpruceDragonHeartstringWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpruceDragonHeartstringWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<JungleDragonHeartstringWandEntity> JUNGLE_DRAGON_HEARTSTRING_WAND = register("entitybulletjungle_dragon_heartstring_wand",
			EntityType.Builder.<JungleDragonHeartstringWandEntity>m_20704_(JungleDragonHeartstringWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JungleDragonHeartstringWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BirchDragonHeartstringWandEntity> BIRCH_DRAGON_HEARTSTRING_WAND = register("entitybulletbirch_dragon_heartstring_wand",
			EntityType.Builder.<BirchDragonHeartstringWandEntity>m_20704_(BirchDragonHeartstringWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BirchDragonHeartstringWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DarkOakDragonHeartstringWandEntity> DARK_OAK_DRAGON_HEARTSTRING_WAND = register("entitybulletdark_oak_dragon_heartstring_wand",
			EntityType.Builder.<DarkOakDragonHeartstringWandEntity>m_20704_(DarkOakDragonHeartstringWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkOakDragonHeartstringWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AcaciaDragonHeartstringWandEntity> ACACIA_DRAGON_HEARTSTRING_WAND = register("entitybulletacacia_dragon_heartstring_wand",
			EntityType.Builder.<AcaciaDragonHeartstringWandEntity>m_20704_(AcaciaDragonHeartstringWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AcaciaDragonHeartstringWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RimuDragonHeartstringWandEntity> RIMU_DRAGON_HEARTSTRING_WAND = register("entitybulletrimu_dragon_heartstring_wand",
			EntityType.Builder.<RimuDragonHeartstringWandEntity>m_20704_(RimuDragonHeartstringWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RimuDragonHeartstringWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<KauriDragonHeartstringWandEntity> KAURI_DRAGON_HEARTSTRING_WAND = register("entitybulletkauri_dragon_heartstring_wand",
			EntityType.Builder.<KauriDragonHeartstringWandEntity>m_20704_(KauriDragonHeartstringWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KauriDragonHeartstringWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<OakUnicornHairWandEntity> OAK_UNICORN_HAIR_WAND = register("entitybulletoak_unicorn_hair_wand",
			EntityType.Builder.<OakUnicornHairWandEntity>m_20704_(OakUnicornHairWandEntity::new, MobCategory.MISC).setCustomClientFactory(OakUnicornHairWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SpruceUnicornHairWandEntity> SPRUCE_UNICORN_HAIR_WAND = register("entitybulletspruce_unicorn_hair_wand",
			EntityType.Builder.<SpruceUnicornHairWandEntity>m_20704_(SpruceUnicornHairWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpruceUnicornHairWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<JungleUnicornHairWandEntity> JUNGLE_UNICORN_HAIR_WAND = register("entitybulletjungle_unicorn_hair_wand",
			EntityType.Builder.<JungleUnicornHairWandEntity>m_20704_(JungleUnicornHairWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JungleUnicornHairWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BirchUnicornHairWandEntity> BIRCH_UNICORN_HAIR_WAND = register("entitybulletbirch_unicorn_hair_wand",
			EntityType.Builder.<BirchUnicornHairWandEntity>m_20704_(BirchUnicornHairWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BirchUnicornHairWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DarkOakUnicornHairWandEntity> DARK_OAK_UNICORN_HAIR_WAND = register("entitybulletdark_oak_unicorn_hair_wand",
			EntityType.Builder.<DarkOakUnicornHairWandEntity>m_20704_(DarkOakUnicornHairWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkOakUnicornHairWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AcaciaUnicoenHairWandEntity> ACACIA_UNICOEN_HAIR_WAND = register("entitybulletacacia_unicoen_hair_wand",
			EntityType.Builder.<AcaciaUnicoenHairWandEntity>m_20704_(AcaciaUnicoenHairWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AcaciaUnicoenHairWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RimuUnicornHairWandEntity> RIMU_UNICORN_HAIR_WAND = register("entitybulletrimu_unicorn_hair_wand",
			EntityType.Builder.<RimuUnicornHairWandEntity>m_20704_(RimuUnicornHairWandEntity::new, MobCategory.MISC).setCustomClientFactory(RimuUnicornHairWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<KauriUnicornHairWandEntity> KAURI_UNICORN_HAIR_WAND = register("entitybulletkauri_unicorn_hair_wand",
			EntityType.Builder.<KauriUnicornHairWandEntity>m_20704_(KauriUnicornHairWandEntity::new, MobCategory.MISC).setCustomClientFactory(KauriUnicornHairWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<WizardStaffEntity> WIZARD_STAFF = register("entitybulletwizard_staff",
			EntityType.Builder.<WizardStaffEntity>m_20704_(WizardStaffEntity::new, MobCategory.MISC).setCustomClientFactory(WizardStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use MONSTER and update interval 3, so movement goes out every third tick, about
	 * 6.7 times a second, a third as often as the projectiles. Each MONSTER type declared here
	 * also needs a matching init() call in init and an event.put in registerAttributes.
	 */
	public static final EntityType<StreakerEntity> STREAKER = register("streaker", EntityType.Builder.<StreakerEntity>m_20704_(StreakerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StreakerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * DRAGON and PHEONIX are the only types that also call m_20719_ before m_20699_. The other
	 * mobs pass 0.6f, 1.8f, and STREAKER passes 0.6f, 1.7f.
	 */
	public static final EntityType<DragonEntity> DRAGON = register("dragon", EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PheonixEntity> PHEONIX = register("pheonix", EntityType.Builder.<PheonixEntity>m_20704_(PheonixEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PheonixEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Although it sits among the mobs, this is set up like the wand projectiles: MISC category,
	 * update interval 1 and the "entitybullet" name prefix. Like them, it gets no init() call and
	 * no attributes.
	 */
	public static final EntityType<PheonixEntityProjectile> PHEONIX_PROJECTILE = register("entitybulletpheonix", EntityType.Builder.<PheonixEntityProjectile>m_20704_(PheonixEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PheonixEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<UnicornEntity> UNICORN = register("unicorn", EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TrogEntity> TROG = register("trog", EntityType.Builder.<TrogEntity>m_20704_(TrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrogEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BisonEntity> BISON = register("bison", EntityType.Builder.<BisonEntity>m_20704_(BisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GheepEntity> GHEEP = register("gheep", EntityType.Builder.<GheepEntity>m_20704_(GheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LytoEntity> LYTO = register("lyto", EntityType.Builder.<LytoEntity>m_20704_(LytoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LytoEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SnitchEntity> SNITCH = register("snitch", EntityType.Builder.<SnitchEntity>m_20704_(SnitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<IgorEntity> IGOR = register("igor", EntityType.Builder.<IgorEntity>m_20704_(IgorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgorEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LopEntity> LOP = register("lop", EntityType.Builder.<LopEntity>m_20704_(LopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LopEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DireWolfEntity> DIRE_WOLF = register("dire_wolf", EntityType.Builder.<DireWolfEntity>m_20704_(DireWolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DireWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AsternixEntity> ASTERNIX = register("asternix", EntityType.Builder.<AsternixEntity>m_20704_(AsternixEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsternixEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TeddyEntity> TEDDY = register("teddy", EntityType.Builder.<TeddyEntity>m_20704_(TeddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GhostsnitchEntity> GHOSTSNITCH = register("ghostsnitch", EntityType.Builder.<GhostsnitchEntity>m_20704_(GhostsnitchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostsnitchEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type, names it and queues it for registerEntities. Types are created during
	 * static initialisation, before the registry event fires, so here they are only collected, and
	 * they reach the registry later.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to m_20712_ and to setRegistryName, so the two names cannot drift
		// apart. setRegistryName hands back the entry without its type parameter, hence the
		// unchecked cast back to EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Entries keep declaration order, and no duplicate check is made here. A name clash would
		// only surface when registerAll passes the list to the registry.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Running this handler reads REGISTRY, which forces this class's static fields to finish
		// initialising first, so every type declared above is already in the list. The zero-length
		// array only fixes the component type of the array toArray returns.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SuppressWarnings("deprecation")
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they do not run alongside other mods' common setup. The list covers exactly the MONSTER
		// types declared above. The projectile types have no init().
		event.enqueueWork(() -> {
			StreakerEntity.init();
			DragonEntity.init();
			PheonixEntity.init();
			UnicornEntity.init();
			TrogEntity.init();
			BisonEntity.init();
			GheepEntity.init();
			LytoEntity.init();
			SnitchEntity.init();
			IgorEntity.init();
			LopEntity.init();
			DireWolfEntity.init();
			AsternixEntity.init();
			TeddyEntity.init();
			GhostsnitchEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every MONSTER type declared above gets its attribute set here, and a mob type missing
		// from this list would have none when the game creates it. Each builder from
		// createAttributes() is passed through m_22265_ before being stored. The MISC types get no
		// entry.
		event.put(STREAKER, StreakerEntity.createAttributes().m_22265_());
		event.put(DRAGON, DragonEntity.createAttributes().m_22265_());
		event.put(PHEONIX, PheonixEntity.createAttributes().m_22265_());
		event.put(UNICORN, UnicornEntity.createAttributes().m_22265_());
		event.put(TROG, TrogEntity.createAttributes().m_22265_());
		event.put(BISON, BisonEntity.createAttributes().m_22265_());
		event.put(GHEEP, GheepEntity.createAttributes().m_22265_());
		event.put(LYTO, LytoEntity.createAttributes().m_22265_());
		event.put(SNITCH, SnitchEntity.createAttributes().m_22265_());
		event.put(IGOR, IgorEntity.createAttributes().m_22265_());
		event.put(LOP, LopEntity.createAttributes().m_22265_());
		event.put(DIRE_WOLF, DireWolfEntity.createAttributes().m_22265_());
		event.put(ASTERNIX, AsternixEntity.createAttributes().m_22265_());
		event.put(TEDDY, TeddyEntity.createAttributes().m_22265_());
		event.put(GHOSTSNITCH, GhostsnitchEntity.createAttributes().m_22265_());
	}
}
