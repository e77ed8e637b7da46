/*
 * Declares every entity type of the mod as a static constant, collects each into a private list as
 * it is built, and hands that list to the Forge registry on the mod event bus. Construction
 * happens in the class's static initializer: each field calls register, which finishes the
 * builder, names the result and appends it to REGISTRY, so the list is complete before any handler
 * here runs. Three mod-bus handlers then use the constants: registerEntities registers the whole
 * list, registerAttributes attaches an attribute set to each of the 24 MONSTER types, and init
 * runs the init() of those same 24 types as deferred setup work.
 */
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
import net.mcreator.dakotasmagicaladventuremod.entity.DragonEntityProjectile;
import net.mcreator.dakotasmagicaladventuremod.entity.ElderwandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.FairyEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.GaebulgEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.GheepEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.GhostEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.GhostsnitchEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.GhostwarriorEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.GiantSpiderEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.IgorEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.JungleDragonHeartstringWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.JungleUnicornHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.KauriDragonHeartstringWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.KauriPheonixFeatherWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.KauriUnicornHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.LopEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.LytoEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.MinotorEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.NameanLionEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.OakDragonHeartStringWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.OakUnicornHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.OrcBowEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.OrcEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.PheonixEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.PheonixEntityProjectile;
import net.mcreator.dakotasmagicaladventuremod.entity.PheonixFeatherJungleWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.PhoenixFeatherOakWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.PhoenixFeatherSpruceWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.RimuDragonHeartstringWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.RimuPheonixFeatherWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.RimuUnicornHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.SnitchEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.SphynxEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.SpruceDragonHeartstringWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.SpruceUnicornHairWandEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.StreakerEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.TeddyEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.TrogEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.UnicornEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.UrukEntity;
import net.mcreator.dakotasmagicaladventuremod.entity.WizardStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DakotasMagicalAdventureModModEntities {
	/**
	 * Filled only by register during static initialization and read only by registerEntities. It
	 * must stay declared above every EntityType field: static initializers run in source order, so
	 * a field placed before it would call register while REGISTRY is still null and class loading
	 * would fail with a NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The 28 types from here through GAEBULG, plus DRAGON_PROJECTILE and PHEONIX_PROJECTILE, share
	 * one recipe: MobCategory.MISC, a custom client factory built from the same constructor
	 * reference, velocity updates on, tracking range 64, update interval 1 and the arguments 0.5f,
	 * 0.5f to m_20699_. An interval of 1 sends updates every tick, where the mobs further down use
	 * 3.
	 */
	public static final EntityType<PhoenixFeatherOakWandEntity> PHOENIX_FEATHER_OAK_WAND = register("entitybulletphoenix_feather_oak_wand",
			EntityType.Builder.<PhoenixFeatherOakWandEntity>m_20704_(PhoenixFeatherOakWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PhoenixFeatherOakWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Apart from the class, constructor reference and registry name, this line is identical to the
	 * one above; each projectile registry name is the entitybullet prefix followed by the
	 * lowercase name, and that string becomes the type's key in the registry.
	 */
	public static final EntityType<PhoenixFeatherSpruceWandEntity> PHOENIX_FEATHER_SPRUCE_WAND = register("entitybulletphoenix_feather_spruce_wand",
			EntityType.Builder.<PhoenixFeatherSpruceWandEntity>m_20704_(PhoenixFeatherSpruceWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PhoenixFeatherSpruceWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name string, not the Java field or class name, identifies the type outside this
	 * class, so changing its spelling changes the id that saved worlds and commands refer to.
	 */
	public static final EntityType<PheonixFeatherJungleWandEntity> PHEONIX_FEATHER_JUNGLE_WAND = register("entitybulletpheonix_feather_jungle_wand",
			EntityType.Builder.<PheonixFeatherJungleWandEntity>m_20704_(PheonixFeatherJungleWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PheonixFeatherJungleWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BirchPhoenixFeatherWandEntity> BIRCH_PHOENIX_FEATHER_WAND = register("entitybulletbirch_phoenix_feather_wand",
			EntityType.Builder.<BirchPhoenixFeatherWandEntity>m_20704_(BirchPhoenixFeatherWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BirchPhoenixFeatherWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DarkOakPhoenixFeatherWandEntity> DARK_OAK_PHOENIX_FEATHER_WAND = register("entitybulletdark_oak_phoenix_feather_wand",
			EntityType.Builder.<DarkOakPhoenixFeatherWandEntity>m_20704_(DarkOakPhoenixFeatherWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkOakPhoenixFeatherWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AcaciaPhoenixFeatherWandEntity> ACACIA_PHOENIX_FEATHER_WAND = register("entitybulletacacia_phoenix_feather_wand",
			EntityType.Builder.<AcaciaPhoenixFeatherWandEntity>m_20704_(AcaciaPhoenixFeatherWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AcaciaPhoenixFeatherWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The phoenix-feather group has eight wood variants, oak through kauri, and the
	 * dragon-heartstring and unicorn-hair groups below repeat the same eight woods in the same
	 * order.
	 */
	public static final EntityType<RimuPheonixFeatherWandEntity> RIMU_PHEONIX_FEATHER_WAND = register("entitybulletrimu_pheonix_feather_wand",
			EntityType.Builder.<RimuPheonixFeatherWandEntity>m_20704_(RimuPheonixFeatherWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RimuPheonixFeatherWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<KauriPheonixFeatherWandEntity> KAURI_PHEONIX_FEATHER_WAND = register("entitybulletkauri_pheonix_feather_wand",
			EntityType.Builder.<KauriPheonixFeatherWandEntity>m_20704_(KauriPheonixFeatherWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KauriPheonixFeatherWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Dragon-heartstring group: eight types built exactly like the phoenix-feather group above, so
	 * a setting changed for one group has to be repeated by hand in each entry.
	 */
	public static final EntityType<OakDragonHeartStringWandEntity> OAK_DRAGON_HEART_STRING_WAND = register("entitybulletoak_dragon_heart_string_wand",
			EntityType.Builder.<OakDragonHeartStringWandEntity>m_20704_(OakDragonHeartStringWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OakDragonHeartStringWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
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
	/**
	 * Unicorn-hair group, the third set of eight with the unchanged MISC projectile recipe.
	 */
	public static final EntityType<OakUnicornHairWandEntity> OAK_UNICORN_HAIR_WAND = register("entitybulletoak_unicorn_hair_wand",
			EntityType.Builder.<OakUnicornHairWandEntity>m_20704_(OakUnicornHairWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OakUnicornHairWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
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
	/**
	 * Only the registry name string reaches the registry; the field name and class name are free
	 * to differ from it, and here all three keep the same spelling.
	 */
	public static final EntityType<AcaciaUnicoenHairWandEntity> ACACIA_UNICOEN_HAIR_WAND = register("entitybulletacacia_unicoen_hair_wand",
			EntityType.Builder.<AcaciaUnicoenHairWandEntity>m_20704_(AcaciaUnicoenHairWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AcaciaUnicoenHairWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RimuUnicornHairWandEntity> RIMU_UNICORN_HAIR_WAND = register("entitybulletrimu_unicorn_hair_wand",
			EntityType.Builder.<RimuUnicornHairWandEntity>m_20704_(RimuUnicornHairWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RimuUnicornHairWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<KauriUnicornHairWandEntity> KAURI_UNICORN_HAIR_WAND = register("entitybulletkauri_unicorn_hair_wand",
			EntityType.Builder.<KauriUnicornHairWandEntity>m_20704_(KauriUnicornHairWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KauriUnicornHairWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * These four non-wand projectile types use the same settings as the wand groups; like every
	 * MISC type in this class, they get no init() call and no attribute entry below.
	 */
	public static final EntityType<ElderwandEntity> ELDERWAND = register("entitybulletelderwand", EntityType.Builder.<ElderwandEntity>m_20704_(ElderwandEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ElderwandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<OrcBowEntity> ORC_BOW = register("entitybulletorc_bow", EntityType.Builder.<OrcBowEntity>m_20704_(OrcBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OrcBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<WizardStaffEntity> WIZARD_STAFF = register("entitybulletwizard_staff", EntityType.Builder.<WizardStaffEntity>m_20704_(WizardStaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WizardStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GaebulgEntity> GAEBULG = register("entitybulletgaebulg", EntityType.Builder.<GaebulgEntity>m_20704_(GaebulgEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GaebulgEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the 24 MONSTER types, which differ from the projectiles in category, update
	 * interval 3 and size arguments. STREAKER alone passes 0.6f, 1.7f to m_20699_; GHOST passes
	 * 1.0f, 1.0f and the rest pass 0.6f, 1.8f. Each MONSTER field has a matching line in init and
	 * in registerAttributes, keyed by this constant.
	 */
	public static final EntityType<StreakerEntity> STREAKER = register("streaker", EntityType.Builder.<StreakerEntity>m_20704_(StreakerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StreakerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * DRAGON is one of six MONSTER types, with PHEONIX, FAIRY, GHOST, GHOSTWARRIOR and SPHYNX,
	 * whose builder also calls m_20719_ before m_20699_; the other eighteen skip that call.
	 */
	public static final EntityType<DragonEntity> DRAGON = register("dragon", EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DragonEntityProjectile uses the MISC projectile recipe with its setters in a different
	 * order; since each Forge setter returns the same builder, that order does not change the
	 * result.
	 */
	public static final EntityType<DragonEntityProjectile> DRAGON_PROJECTILE = register("entitybulletdragon",
			EntityType.Builder.<DragonEntityProjectile>m_20704_(DragonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(DragonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * PHEONIX mirrors DRAGON: MONSTER category, interval 3, the extra m_20719_ call, and its own
	 * projectile type declared right after it.
	 */
	public static final EntityType<PheonixEntity> PHEONIX = register("pheonix", EntityType.Builder.<PheonixEntity>m_20704_(PheonixEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PheonixEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PheonixEntityProjectile> PHEONIX_PROJECTILE = register("entitybulletpheonix",
			EntityType.Builder.<PheonixEntityProjectile>m_20704_(PheonixEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PheonixEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * From UNICORN through MINOTOR the mobs share one identical recipe: MONSTER, velocity updates,
	 * range 64, interval 3, client factory and 0.6f, 1.8f, with no m_20719_ call.
	 */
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
	public static final EntityType<OrcEntity> ORC = register("orc", EntityType.Builder.<OrcEntity>m_20704_(OrcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<UrukEntity> URUK = register("uruk", EntityType.Builder.<UrukEntity>m_20704_(UrukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrukEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NameanLionEntity> NAMEAN_LION = register("namean_lion", EntityType.Builder.<NameanLionEntity>m_20704_(NameanLionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NameanLionEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GiantSpiderEntity> GIANT_SPIDER = register("giant_spider", EntityType.Builder.<GiantSpiderEntity>m_20704_(GiantSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MinotorEntity> MINOTOR = register("minotor", EntityType.Builder.<MinotorEntity>m_20704_(MinotorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinotorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FAIRY returns to the variant with m_20719_, as do the three types after it.
	 */
	public static final EntityType<FairyEntity> FAIRY = register("fairy", EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GHOST is the only type passing 1.0f, 1.0f to m_20699_, and it also calls m_20719_.
	 */
	public static final EntityType<GhostEntity> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final EntityType<GhostwarriorEntity> GHOSTWARRIOR = register("ghostwarrior", EntityType.Builder.<GhostwarriorEntity>m_20704_(GhostwarriorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostwarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SPHYNX is the last field, so it is the last entry appended to REGISTRY and the last type
	 * registered.
	 */
	public static final EntityType<SphynxEntity> SPHYNX = register("sphynx", EntityType.Builder.<SphynxEntity>m_20704_(SphynxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SphynxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Finishes a builder and records the result, returning it so each field initializer stays a
	 * single expression. For STREAKER the call is register("streaker", builder): m_20712_ receives
	 * "streaker", setRegistryName("streaker") tags the type, and the same EntityType object goes
	 * both into REGISTRY and into the STREAKER field, so the instance registered is the one later
	 * passed to event.put. A call made after registerEntities has run would only add to the list.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string feeds m_20712_ and setRegistryName; a plain path such as "streaker" gets
		// the namespace of the mod being loaded. The cast restores the type parameter T, which
		// setRegistryName's return type does not carry; it is unchecked but applies to the object
		// built from the typed builder.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Registration may only happen inside the registry event below, so the list holds each
		// type from class initialization until that event fires.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Runs when Forge fires the registry event for entity types; the generic parameter selects
	 * that registry, so events for other registries do not reach this method. Calling a static
	 * method finishes class initialization first, so REGISTRY then holds all 54 types.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array lets toArray allocate one sized to the list, and registerAll
		// registers the entries in list order, which is field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup runs after registration. Mod setup handlers can run in parallel across mods, so
	 * the calls are handed to enqueueWork, which runs the lambda later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the 24 MONSTER types appear, in field order; the projectile types have no init
		// here. An exception thrown by one init ends the lambda, so types listed after it would
		// skip their setup.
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
			OrcEntity.init();
			UrukEntity.init();
			NameanLionEntity.init();
			GiantSpiderEntity.init();
			MinotorEntity.init();
			FairyEntity.init();
			GhostEntity.init();
			GhostwarriorEntity.init();
			// Kept in field order, the same order as registerAttributes, which makes a type
			// missing from one list easy to spot against the other.
			SphynxEntity.init();
		});
	}

	/**
	 * Supplies attributes for the same 24 MONSTER types that init covers. Each createAttributes()
	 * returns a builder, and the result of its m_22265_ call is stored against the type; a MONSTER
	 * field added above without a line here gets no attribute set from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key is the static field built above, so each put refers to the exact object that
		// registerEntities added to the registry.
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
		event.put(ORC, OrcEntity.createAttributes().m_22265_());
		event.put(URUK, UrukEntity.createAttributes().m_22265_());
		event.put(NAMEAN_LION, NameanLionEntity.createAttributes().m_22265_());
		event.put(GIANT_SPIDER, GiantSpiderEntity.createAttributes().m_22265_());
		event.put(MINOTOR, MinotorEntity.createAttributes().m_22265_());
		event.put(FAIRY, FairyEntity.createAttributes().m_22265_());
		event.put(GHOST, GhostEntity.createAttributes().m_22265_());
		event.put(GHOSTWARRIOR, GhostwarriorEntity.createAttributes().m_22265_());
		// put accepts any living entity type with any attribute set, so the compiler does not
		// check that a field is paired with its own class's createAttributes; each line pairs them
		// by hand.
		event.put(SPHYNX, SphynxEntity.createAttributes().m_22265_());
	}
}
