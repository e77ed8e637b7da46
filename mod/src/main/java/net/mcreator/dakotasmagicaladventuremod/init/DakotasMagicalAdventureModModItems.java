/*
 * Builds the mod's items as static constants, queuing each in a shared list as the class
 * initializes, then passes the whole list to Forge's item registry in one call. Plain items come
 * from their own classes, block items wrap blocks from DakotasMagicalAdventureModModBlocks, and
 * spawn eggs are built inline from entity types in DakotasMagicalAdventureModModEntities. Both
 * register overloads end in the one-argument form, which appends to REGISTRY and returns the same
 * object, so each constant is the very instance that gets registered. Order matters at three
 * points: the list before the constants, the blocks, tabs and entity types before this class, and
 * all constants before the event handler reads the list.
 */
package net.mcreator.dakotasmagicaladventuremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dakotasmagicaladventuremod.item.AcaciaDragonHeartstringWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.AcaciaPhoenixFeatherWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.AcaciaUnicoenHairWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.ApplefizzItem;
import net.mcreator.dakotasmagicaladventuremod.item.BirchDragonHeartstringWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.BirchPhoenixFeatherWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.BirchUnicornHairWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.BisonHornItem;
import net.mcreator.dakotasmagicaladventuremod.item.BronzeArmorItem;
import net.mcreator.dakotasmagicaladventuremod.item.BronzeAxeItem;
import net.mcreator.dakotasmagicaladventuremod.item.BronzeHoeItem;
import net.mcreator.dakotasmagicaladventuremod.item.BronzeIngotItem;
import net.mcreator.dakotasmagicaladventuremod.item.BronzePickaxeItem;
import net.mcreator.dakotasmagicaladventuremod.item.BronzeShovelItem;
import net.mcreator.dakotasmagicaladventuremod.item.BronzeSwordItem;
import net.mcreator.dakotasmagicaladventuremod.item.BunelosdoughItem;
import net.mcreator.dakotasmagicaladventuremod.item.ButterItem;
import net.mcreator.dakotasmagicaladventuremod.item.CheeseItem;
import net.mcreator.dakotasmagicaladventuremod.item.ChunkofWoodItem;
import net.mcreator.dakotasmagicaladventuremod.item.CloakofinvisibilityItem;
import net.mcreator.dakotasmagicaladventuremod.item.CookedBeignetsItem;
import net.mcreator.dakotasmagicaladventuremod.item.CookedBisonItem;
import net.mcreator.dakotasmagicaladventuremod.item.CookedEggItem;
import net.mcreator.dakotasmagicaladventuremod.item.CookedGettonItem;
import net.mcreator.dakotasmagicaladventuremod.item.CookedLembasItem;
import net.mcreator.dakotasmagicaladventuremod.item.CookedLytoItem;
import net.mcreator.dakotasmagicaladventuremod.item.CookedTrogItem;
import net.mcreator.dakotasmagicaladventuremod.item.CrownoftheSphynxItem;
import net.mcreator.dakotasmagicaladventuremod.item.DarkOakDragonHeartstringWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.DarkOakPhoenixFeatherWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.DarkOakUnicornHairWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.DarkTotemItem;
import net.mcreator.dakotasmagicaladventuremod.item.DireboneItem;
import net.mcreator.dakotasmagicaladventuremod.item.DragonheartstringItem;
import net.mcreator.dakotasmagicaladventuremod.item.DragonhornItem;
import net.mcreator.dakotasmagicaladventuremod.item.DraupnirItem;
import net.mcreator.dakotasmagicaladventuremod.item.ElderwandItem;
import net.mcreator.dakotasmagicaladventuremod.item.EnderiteArmorItem;
import net.mcreator.dakotasmagicaladventuremod.item.EnderiteAxeItem;
import net.mcreator.dakotasmagicaladventuremod.item.EnderiteHoeItem;
import net.mcreator.dakotasmagicaladventuremod.item.EnderiteItem;
import net.mcreator.dakotasmagicaladventuremod.item.EnderitePickaxeItem;
import net.mcreator.dakotasmagicaladventuremod.item.EnderiteShovelItem;
import net.mcreator.dakotasmagicaladventuremod.item.EnderiteSwordItem;
import net.mcreator.dakotasmagicaladventuremod.item.EnderitechunkItem;
import net.mcreator.dakotasmagicaladventuremod.item.EnderitedustItem;
import net.mcreator.dakotasmagicaladventuremod.item.EssenceeofmagicItem;
import net.mcreator.dakotasmagicaladventuremod.item.ExcaliburItem;
import net.mcreator.dakotasmagicaladventuremod.item.EyeofAsternixItem;
import net.mcreator.dakotasmagicaladventuremod.item.FairywingItem;
import net.mcreator.dakotasmagicaladventuremod.item.GaebulgItem;
import net.mcreator.dakotasmagicaladventuremod.item.GheepballItem;
import net.mcreator.dakotasmagicaladventuremod.item.Ghost_IronAxeItem;
import net.mcreator.dakotasmagicaladventuremod.item.Ghost_IronHoeItem;
import net.mcreator.dakotasmagicaladventuremod.item.Ghost_IronIngotItem;
import net.mcreator.dakotasmagicaladventuremod.item.Ghost_IronPickaxeItem;
import net.mcreator.dakotasmagicaladventuremod.item.Ghost_IronShovelItem;
import net.mcreator.dakotasmagicaladventuremod.item.Ghost_IronSwordItem;
import net.mcreator.dakotasmagicaladventuremod.item.GiantwebItem;
import net.mcreator.dakotasmagicaladventuremod.item.GillyweedItem;
import net.mcreator.dakotasmagicaladventuremod.item.GoldenSnitchItem;
import net.mcreator.dakotasmagicaladventuremod.item.GrasscutterItem;
import net.mcreator.dakotasmagicaladventuremod.item.GreenEggsandHamItem;
import net.mcreator.dakotasmagicaladventuremod.item.GreenereggsandhamItem;
import net.mcreator.dakotasmagicaladventuremod.item.HelmetofHadesItem;
import net.mcreator.dakotasmagicaladventuremod.item.HeraclesClubItem;
import net.mcreator.dakotasmagicaladventuremod.item.JungleDragonHeartstringWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.JungleUnicornHairWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.KauriDragonHeartstringWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.KauriPheonixFeatherWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.KauriUnicornHairWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.LembasItem;
import net.mcreator.dakotasmagicaladventuremod.item.LopearItem;
import net.mcreator.dakotasmagicaladventuremod.item.LytofinItem;
import net.mcreator.dakotasmagicaladventuremod.item.MaagicalBunuelosItem;
import net.mcreator.dakotasmagicaladventuremod.item.MagicalBeignetsItem;
import net.mcreator.dakotasmagicaladventuremod.item.MagicalDustItem;
import net.mcreator.dakotasmagicaladventuremod.item.MagicaldimensionItem;
import net.mcreator.dakotasmagicaladventuremod.item.MagicalpotionItem;
import net.mcreator.dakotasmagicaladventuremod.item.MaskofIgorItem;
import net.mcreator.dakotasmagicaladventuremod.item.MaskofIgorwearableItem;
import net.mcreator.dakotasmagicaladventuremod.item.MinotorhornItem;
import net.mcreator.dakotasmagicaladventuremod.item.MjnirItem;
import net.mcreator.dakotasmagicaladventuremod.item.MugItem;
import net.mcreator.dakotasmagicaladventuremod.item.MugOfBeerItem;
import net.mcreator.dakotasmagicaladventuremod.item.MugOfButterbeerItem;
import net.mcreator.dakotasmagicaladventuremod.item.MugOfMilkItem;
import net.mcreator.dakotasmagicaladventuremod.item.MugOfWaterItem;
import net.mcreator.dakotasmagicaladventuremod.item.MugofRosewaterItem;
import net.mcreator.dakotasmagicaladventuremod.item.NameanlionheadItem;
import net.mcreator.dakotasmagicaladventuremod.item.NameanpeltItem;
import net.mcreator.dakotasmagicaladventuremod.item.NemesHeaddressItem;
import net.mcreator.dakotasmagicaladventuremod.item.OakDragonHeartStringWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.OakUnicornHairWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.OrcBowItem;
import net.mcreator.dakotasmagicaladventuremod.item.OrcIronIgnotItem;
import net.mcreator.dakotasmagicaladventuremod.item.OrcStickItem;
import net.mcreator.dakotasmagicaladventuremod.item.OrcSwordItem;
import net.mcreator.dakotasmagicaladventuremod.item.OrcarmorItem;
import net.mcreator.dakotasmagicaladventuremod.item.OrcearItem;
import net.mcreator.dakotasmagicaladventuremod.item.OrcironChunkItem;
import net.mcreator.dakotasmagicaladventuremod.item.OrkIronDustItem;
import net.mcreator.dakotasmagicaladventuremod.item.PheonixFeatherJungleWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.PhoenixFeatherItem;
import net.mcreator.dakotasmagicaladventuremod.item.PhoenixFeatherOakWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.PhoenixFeatherSpruceWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.PhoenixFlameItem;
import net.mcreator.dakotasmagicaladventuremod.item.PowerfulIronItem;
import net.mcreator.dakotasmagicaladventuremod.item.PumpkinfizzItem;
import net.mcreator.dakotasmagicaladventuremod.item.RawLytoItem;
import net.mcreator.dakotasmagicaladventuremod.item.RawbisonItem;
import net.mcreator.dakotasmagicaladventuremod.item.RawgettonItem;
import net.mcreator.dakotasmagicaladventuremod.item.RawtrogItem;
import net.mcreator.dakotasmagicaladventuremod.item.RedBerryfizzItem;
import net.mcreator.dakotasmagicaladventuremod.item.RimuDragonHeartstringWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.RimuPheonixFeatherWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.RimuUnicornHairWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.RlembasItem;
import net.mcreator.dakotasmagicaladventuremod.item.RosewaterfizzItem;
import net.mcreator.dakotasmagicaladventuremod.item.SilverArmorItem;
import net.mcreator.dakotasmagicaladventuremod.item.SilverAxeItem;
import net.mcreator.dakotasmagicaladventuremod.item.SilverHoeItem;
import net.mcreator.dakotasmagicaladventuremod.item.SilverIngotItem;
import net.mcreator.dakotasmagicaladventuremod.item.SilverPickaxeItem;
import net.mcreator.dakotasmagicaladventuremod.item.SilverShovelItem;
import net.mcreator.dakotasmagicaladventuremod.item.SilverSwordItem;
import net.mcreator.dakotasmagicaladventuremod.item.SoulofthedeadItem;
import net.mcreator.dakotasmagicaladventuremod.item.SpruceDragonHeartstringWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.SpruceUnicornHairWandItem;
import net.mcreator.dakotasmagicaladventuremod.item.StreakerlimbItem;
import net.mcreator.dakotasmagicaladventuremod.item.SwordofMarsItem;
import net.mcreator.dakotasmagicaladventuremod.item.TeddyearItem;
import net.mcreator.dakotasmagicaladventuremod.item.TinIngotItem;
import net.mcreator.dakotasmagicaladventuremod.item.TotemofResistanceItem;
import net.mcreator.dakotasmagicaladventuremod.item.TotemofstrengthItem;
import net.mcreator.dakotasmagicaladventuremod.item.TrogtuskItem;
import net.mcreator.dakotasmagicaladventuremod.item.TurkishDelightItem;
import net.mcreator.dakotasmagicaladventuremod.item.UncookedBeignetsItem;
import net.mcreator.dakotasmagicaladventuremod.item.UnicornhairItem;
import net.mcreator.dakotasmagicaladventuremod.item.UnicornhornItem;
import net.mcreator.dakotasmagicaladventuremod.item.UruItem;
import net.mcreator.dakotasmagicaladventuremod.item.UrukSwordItem;
import net.mcreator.dakotasmagicaladventuremod.item.UrukarmorItem;
import net.mcreator.dakotasmagicaladventuremod.item.UrukearItem;
import net.mcreator.dakotasmagicaladventuremod.item.WizarStaffCrystalEmptyItem;
import net.mcreator.dakotasmagicaladventuremod.item.WizardRobeItem;
import net.mcreator.dakotasmagicaladventuremod.item.WizardStaffCrystalItem;
import net.mcreator.dakotasmagicaladventuremod.item.WizardStaffEmptyItem;
import net.mcreator.dakotasmagicaladventuremod.item.WizardStaffItem;
import net.mcreator.dakotasmagicaladventuremod.item.WizardhatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DakotasMagicalAdventureModModItems {
    /**
     * This list must stay above every field that calls register. Static initializers run top to
     * bottom. A constant declared before this line would call add on a still-null list, and class
     * initialization would fail with an ExceptionInInitializerError.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * Declaration order is registration order. Each initializer appends to REGISTRY as it runs,
     * and registerAll later receives the items in that same sequence.
     */
    public static final Item MAGICAL_DUST = register(new MagicalDustItem());
    /**
     * Plain items take no arguments here, so any registry name, tab or other properties come from
     * the item class's own constructor. This class only fixes where the item sits in the batch and
     * keeps a public handle to that exact object.
     */
    public static final Item MAGICALPOTION = register(new MagicalpotionItem());
    public static final Item ESSENCEEOFMAGIC = register(new EssenceeofmagicItem());
    /**
     * PHOENIX_FEATHER, UNICORNHAIR and DRAGONHEARTSTRING are queued ahead of the wands with
     * matching names, but being earlier in the batch gives them no special role, since the
     * registry receives the whole array in one call.
     */
    public static final Item PHOENIX_FEATHER = register(new PhoenixFeatherItem());
    public static final Item UNICORNHAIR = register(new UnicornhairItem());
    public static final Item DRAGONHEARTSTRING = register(new DragonheartstringItem());
    /**
     * The constant's name is never passed to the registry; only the object is. Renaming a field
     * here leaves the item's registry id and any saved worlds untouched, though every reference to
     * the field in other code must change with it.
     */
    public static final Item ORK_IRON_DUST = register(new OrkIronDustItem());
    public static final Item ORCIRON_CHUNK = register(new OrcironChunkItem());
    public static final Item ORC_IRON_IGNOT = register(new OrcIronIgnotItem());
    public static final Item ORC_STICK = register(new OrcStickItem());
    public static final Item POWERFUL_IRON = register(new PowerfulIronItem());
    public static final Item URU = register(new UruItem());
    public static final Item GHOST_IRON_INGOT = register(new Ghost_IronIngotItem());
    public static final Item CHUNKOF_WOOD = register(new ChunkofWoodItem());
    /**
     * Each constant builds a fresh object, so no two fields share an instance. These three staff
     * items and WIZARD_STAFF further down are four separate registry entries, and this class sets
     * up no link between them.
     */
    public static final Item WIZAR_STAFF_CRYSTAL_EMPTY = register(new WizarStaffCrystalEmptyItem());
    public static final Item WIZARD_STAFF_CRYSTAL = register(new WizardStaffCrystalItem());
    public static final Item WIZARD_STAFF_EMPTY = register(new WizardStaffEmptyItem());
    public static final Item MAGICALDIMENSION = register(new MagicaldimensionItem());
    /**
     * The wands form three blocks of eight, one per core, and each block walks the same woods in
     * the same order: oak, spruce, jungle, birch, dark oak, acacia, rimu, kauri. Adding a wood
     * means one new line in each of the three blocks to keep the grid whole; the order itself
     * affects only the batch sequence.
     */
    public static final Item PHOENIX_FEATHER_OAK_WAND = register(new PhoenixFeatherOakWandItem());
    public static final Item PHOENIX_FEATHER_SPRUCE_WAND = register(new PhoenixFeatherSpruceWandItem());
    public static final Item PHEONIX_FEATHER_JUNGLE_WAND = register(new PheonixFeatherJungleWandItem());
    public static final Item BIRCH_PHOENIX_FEATHER_WAND = register(new BirchPhoenixFeatherWandItem());
    public static final Item DARK_OAK_PHOENIX_FEATHER_WAND = register(new DarkOakPhoenixFeatherWandItem());
    public static final Item ACACIA_PHOENIX_FEATHER_WAND = register(new AcaciaPhoenixFeatherWandItem());
    public static final Item RIMU_PHEONIX_FEATHER_WAND = register(new RimuPheonixFeatherWandItem());
    public static final Item KAURI_PHEONIX_FEATHER_WAND = register(new KauriPheonixFeatherWandItem());
    public static final Item OAK_DRAGON_HEART_STRING_WAND = register(new OakDragonHeartStringWandItem());
    public static final Item SPRUCE_DRAGON_HEARTSTRING_WAND = register(new SpruceDragonHeartstringWandItem());
    public static final Item JUNGLE_DRAGON_HEARTSTRING_WAND = register(new JungleDragonHeartstringWandItem());
    public static final Item BIRCH_DRAGON_HEARTSTRING_WAND = register(new BirchDragonHeartstringWandItem());
    public static final Item DARK_OAK_DRAGON_HEARTSTRING_WAND = register(new DarkOakDragonHeartstringWandItem());
    public static final Item ACACIA_DRAGON_HEARTSTRING_WAND = register(new AcaciaDragonHeartstringWandItem());
    public static final Item RIMU_DRAGON_HEARTSTRING_WAND = register(new RimuDragonHeartstringWandItem());
    public static final Item KAURI_DRAGON_HEARTSTRING_WAND = register(new KauriDragonHeartstringWandItem());
    public static final Item OAK_UNICORN_HAIR_WAND = register(new OakUnicornHairWandItem());
    public static final Item SPRUCE_UNICORN_HAIR_WAND = register(new SpruceUnicornHairWandItem());
    public static final Item JUNGLE_UNICORN_HAIR_WAND = register(new JungleUnicornHairWandItem());
    public static final Item BIRCH_UNICORN_HAIR_WAND = register(new BirchUnicornHairWandItem());
    public static final Item DARK_OAK_UNICORN_HAIR_WAND = register(new DarkOakUnicornHairWandItem());
    public static final Item ACACIA_UNICOEN_HAIR_WAND = register(new AcaciaUnicoenHairWandItem());
    public static final Item RIMU_UNICORN_HAIR_WAND = register(new RimuUnicornHairWandItem());
    public static final Item KAURI_UNICORN_HAIR_WAND = register(new KauriUnicornHairWandItem());
    /**
     * ELDERWAND stands outside the three-by-eight wand grid above and is queued once on its own.
     */
    public static final Item ELDERWAND = register(new ElderwandItem());
    /**
     * Weapons follow. Each is a single object, and nothing here ties ORC_SWORD or URUK_SWORD to
     * the orc and uruk armour constants below, which are built from their own classes.
     */
    public static final Item ORC_SWORD = register(new OrcSwordItem());
    public static final Item URUK_SWORD = register(new UrukSwordItem());
    public static final Item ORC_BOW = register(new OrcBowItem());
    public static final Item WIZARD_STAFF = register(new WizardStaffItem());
    public static final Item EXCALIBUR = register(new ExcaliburItem());
    public static final Item GRASSCUTTER = register(new GrasscutterItem());
    public static final Item SWORDOF_MARS = register(new SwordofMarsItem());
    public static final Item GAEBULG = register(new GaebulgItem());
    public static final Item MJNIR = register(new MjnirItem());
    public static final Item HERACLES_CLUB = register(new HeraclesClubItem());
    public static final Item DRAUPNIR = register(new DraupnirItem());
    public static final Item CLOAKOFINVISIBILITY = register(new CloakofinvisibilityItem());
    /**
     * Ghost iron gets five tools here, queued pickaxe, axe, sword, shovel, hoe. Its ingot sits
     * near the top of the list and its ore and block items in the TAB_MAGIC block run.
     */
    public static final Item GHOST_IRON_PICKAXE = register(new Ghost_IronPickaxeItem());
    public static final Item GHOST_IRON_AXE = register(new Ghost_IronAxeItem());
    public static final Item GHOST_IRON_SWORD = register(new Ghost_IronSwordItem());
    public static final Item GHOST_IRON_SHOVEL = register(new Ghost_IronShovelItem());
    public static final Item GHOST_IRON_HOE = register(new Ghost_IronHoeItem());
    /**
     * Armour types expose one nested Item subclass per slot, and only the slots constructed here
     * exist as items. The wizard hat has a helmet only and the robe a chestplate only, while the
     * uruk set further down registers all four pieces.
     */
    public static final Item WIZARDHAT_HELMET = register(new WizardhatItem.Helmet());
    /**
     * WIZARD_ROBE_CHESTPLATE is built from the robe's nested Chestplate class alone; the suffix on
     * each armour constant records which nested slot class was constructed.
     */
    public static final Item WIZARD_ROBE_CHESTPLATE = register(new WizardRobeItem.Chestplate());
    /**
     * This wearable helmet and MASKOF_IGOR further down come from two different classes and are
     * two separate items with separate registry entries.
     */
    public static final Item MASKOF_IGORWEARABLE_HELMET = register(new MaskofIgorwearableItem.Helmet());
    public static final Item HELMETOF_HADES_HELMET = register(new HelmetofHadesItem.Helmet());
    public static final Item NAMEANPELT_HELMET = register(new NameanpeltItem.Helmet());
    public static final Item NEMES_HEADDRESS_HELMET = register(new NemesHeaddressItem.Helmet());
    /**
     * Only the orc set's helmet is queued, while the uruk set on the next lines gets all four
     * slots. Whatever each slot class holds, this class only constructs it and adds it to the
     * batch.
     */
    public static final Item ORCARMOR_HELMET = register(new OrcarmorItem.Helmet());
    public static final Item URUKARMOR_HELMET = register(new UrukarmorItem.Helmet());
    /**
     * The uruk set queues its slots helmet, chestplate, leggings, boots, the same order every
     * metal armour set uses further down.
     */
    public static final Item URUKARMOR_CHESTPLATE = register(new UrukarmorItem.Chestplate());
    public static final Item URUKARMOR_LEGGINGS = register(new UrukarmorItem.Leggings());
    public static final Item URUKARMOR_BOOTS = register(new UrukarmorItem.Boots());
    /**
     * Four raw meats come first, then their cooked forms in the same order: getton, lyto, trog,
     * bison. Any cooking link between a raw and a cooked item is not defined here; these are eight
     * independent entries.
     */
    public static final Item RAWGETTON = register(new RawgettonItem());
    public static final Item RAW_LYTO = register(new RawLytoItem());
    public static final Item RAWTROG = register(new RawtrogItem());
    public static final Item RAWBISON = register(new RawbisonItem());
    public static final Item COOKED_GETTON = register(new CookedGettonItem());
    public static final Item COOKED_LYTO = register(new CookedLytoItem());
    public static final Item COOKED_TROG = register(new CookedTrogItem());
    public static final Item COOKED_BISON = register(new CookedBisonItem());
    /**
     * The drinks are split across the batch: the butterbeer and rosewater mugs sit here, while
     * MUG, MUG_OF_WATER, MUG_OF_MILK and MUG_OF_BEER are queued much later. Position in the list
     * affects only registration order.
     */
    public static final Item MUG_OF_BUTTERBEER = register(new MugOfButterbeerItem());
    public static final Item MUGOF_ROSEWATER = register(new MugofRosewaterItem());
    public static final Item APPLEFIZZ = register(new ApplefizzItem());
    public static final Item PUMPKINFIZZ = register(new PumpkinfizzItem());
    public static final Item RED_BERRYFIZZ = register(new RedBerryfizzItem());
    public static final Item ROSEWATERFIZZ = register(new RosewaterfizzItem());
    /**
     * GILLYWEED is a plain item, distinct from the GILLYWEEDPLANT block item queued last; the two
     * have different constants and different registry entries.
     */
    public static final Item GILLYWEED = register(new GillyweedItem());
    public static final Item TURKISH_DELIGHT = register(new TurkishDelightItem());
    public static final Item BUNELOSDOUGH = register(new BunelosdoughItem());
    public static final Item MAAGICAL_BUNUELOS = register(new MaagicalBunuelosItem());
    /**
     * RLEMBAS, COOKED_LEMBAS and LEMBAS are three distinct classes and three distinct registry
     * entries, as are the two green eggs and ham items that follow.
     */
    public static final Item RLEMBAS = register(new RlembasItem());
    public static final Item COOKED_LEMBAS = register(new CookedLembasItem());
    public static final Item LEMBAS = register(new LembasItem());
    public static final Item GREENEREGGSANDHAM = register(new GreenereggsandhamItem());
    public static final Item GREEN_EGGSAND_HAM = register(new GreenEggsandHamItem());
    /**
     * The beignets run uncooked, cooked, magical, and each stage is its own item.
     */
    public static final Item UNCOOKED_BEIGNETS = register(new UncookedBeignetsItem());
    public static final Item COOKED_BEIGNETS = register(new CookedBeignetsItem());
    public static final Item MAGICAL_BEIGNETS = register(new MagicalBeignetsItem());
    /**
     * The item for a block takes the block's own registry name, so the block must already carry
     * its name when this class initializes. Reading a field of DakotasMagicalAdventureModModBlocks
     * also forces that class to initialize first if it has not yet. These first six block items,
     * and the enderite and dirt brick entries further down, go into the vanilla tab f_40749_
     * rather than TAB_MAGIC.
     */
    public static final Item COBBLESTONE_BRICK = register(DakotasMagicalAdventureModModBlocks.COBBLESTONE_BRICK, CreativeModeTab.f_40749_);
    /**
     * Trace of the two-argument overload for this line: it reads BRONZE_BLOCK from the blocks
     * class, builds Item.Properties with f_40749_ passed to m_41491_, wraps the block in a
     * BlockItem, copies the block's registry name onto it, and queues the result through
     * register(Item). The constant therefore holds a BlockItem, not the block.
     */
    public static final Item BRONZE_BLOCK = register(DakotasMagicalAdventureModModBlocks.BRONZE_BLOCK, CreativeModeTab.f_40749_);
    /**
     * Tin and silver each get an ore and a block item here; their ingots are plain items queued
     * near the end of the list.
     */
    public static final Item TIN_ORE = register(DakotasMagicalAdventureModModBlocks.TIN_ORE, CreativeModeTab.f_40749_);
    public static final Item TIN_BLOCK = register(DakotasMagicalAdventureModModBlocks.TIN_BLOCK, CreativeModeTab.f_40749_);
    public static final Item SILVER_ORE = register(DakotasMagicalAdventureModModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
    /**
     * SILVER_BLOCK ends the first vanilla-tab group. The tab argument is the only thing that
     * differs between this group and the TAB_MAGIC group that follows.
     */
    public static final Item SILVER_BLOCK = register(DakotasMagicalAdventureModModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
    /**
     * From here on, the block items are placed in the mod's own TAB_MAGIC tab instead of the
     * vanilla one.
     */
    public static final Item MAGICAL_ORE = register(DakotasMagicalAdventureModModBlocks.MAGICAL_ORE, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    /**
     * Every TAB_MAGIC line passes the same field from DakotasMagicalAdventureModModTabs, read when
     * this line runs. That class must have built TAB_MAGIC by then, or m_41491_ receives whatever
     * the field holds at that moment.
     */
    public static final Item KAURI_WOOD = register(DakotasMagicalAdventureModModBlocks.KAURI_WOOD, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    /**
     * Kauri gets ten block items: wood, log, planks, stairs, leaves, slab, button, fence, fence
     * gate and pressure plate.
     */
    public static final Item KAURI_LOG = register(DakotasMagicalAdventureModModBlocks.KAURI_LOG, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item KAURI_PLANKS = register(DakotasMagicalAdventureModModBlocks.KAURI_PLANKS, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item KAURI_STAIRS = register(DakotasMagicalAdventureModModBlocks.KAURI_STAIRS, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item KAURI_LEAVES = register(DakotasMagicalAdventureModModBlocks.KAURI_LEAVES, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item KAURI_SLAB = register(DakotasMagicalAdventureModModBlocks.KAURI_SLAB, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item KAURI_BUTTON = register(DakotasMagicalAdventureModModBlocks.KAURI_BUTTON, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item KAURI_FENCE = register(DakotasMagicalAdventureModModBlocks.KAURI_FENCE, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item KAURI_FENCE_GATE = register(DakotasMagicalAdventureModModBlocks.KAURI_FENCE_GATE, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item KAURI_PRESSURE_PLATE = register(DakotasMagicalAdventureModModBlocks.KAURI_PRESSURE_PLATE, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    /**
     * Rimu repeats kauri's ten block items, but lists leaves before stairs, the reverse of kauri;
     * that changes only the batch sequence.
     */
    public static final Item RIMU_WOOD = register(DakotasMagicalAdventureModModBlocks.RIMU_WOOD, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item RIMU_LOG = register(DakotasMagicalAdventureModModBlocks.RIMU_LOG, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item RIMU_PLANKS = register(DakotasMagicalAdventureModModBlocks.RIMU_PLANKS, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item RIMU_LEAVES = register(DakotasMagicalAdventureModModBlocks.RIMU_LEAVES, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item RIMU_STAIRS = register(DakotasMagicalAdventureModModBlocks.RIMU_STAIRS, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item RIMU_SLAB = register(DakotasMagicalAdventureModModBlocks.RIMU_SLAB, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item RIMU_BUTTON = register(DakotasMagicalAdventureModModBlocks.RIMU_BUTTON, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item RIMU_FENCE = register(DakotasMagicalAdventureModModBlocks.RIMU_FENCE, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item RIMU_FENCE_GATE = register(DakotasMagicalAdventureModModBlocks.RIMU_FENCE_GATE, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item RIMU_PRESSURE_PLATE = register(DakotasMagicalAdventureModModBlocks.RIMU_PRESSURE_PLATE, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    /**
     * Each item constant here reads the block constant of the same name, and the item's id is
     * copied from that block. The matching names are a convention only; the compiler accepts any
     * block field, so pairing a constant with the wrong block would give it that block's id.
     */
    public static final Item EOMB = register(DakotasMagicalAdventureModModBlocks.EOMB, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item ROTTON_FLESH_BLOCK = register(DakotasMagicalAdventureModModBlocks.ROTTON_FLESH_BLOCK, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item ORCSAND = register(DakotasMagicalAdventureModModBlocks.ORCSAND, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item ORCSTONE = register(DakotasMagicalAdventureModModBlocks.ORCSTONE, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    /**
     * These short-named constants follow the same pattern: each item wraps the block field with
     * the identical name and lands in TAB_MAGIC. Suffixes such as _2 and _3 name different block
     * fields, so each line produces a separate item.
     */
    public static final Item OSS = register(DakotasMagicalAdventureModModBlocks.OSS, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item OSSL = register(DakotasMagicalAdventureModModBlocks.OSSL, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item ORCCOBBLESTONE = register(DakotasMagicalAdventureModModBlocks.ORCCOBBLESTONE, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item OCSS = register(DakotasMagicalAdventureModModBlocks.OCSS, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item OCSS_L = register(DakotasMagicalAdventureModModBlocks.OCSS_L, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item OSB = register(DakotasMagicalAdventureModModBlocks.OSB, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item OSBS = register(DakotasMagicalAdventureModModBlocks.OSBS, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item OSBSL = register(DakotasMagicalAdventureModModBlocks.OSBSL, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item OSB_2 = register(DakotasMagicalAdventureModModBlocks.OSB_2, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item OSBS_2 = register(DakotasMagicalAdventureModModBlocks.OSBS_2, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item OSBSL_2 = register(DakotasMagicalAdventureModModBlocks.OSBSL_2, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item OSB_3 = register(DakotasMagicalAdventureModModBlocks.OSB_3, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item OSBS_3 = register(DakotasMagicalAdventureModModBlocks.OSBS_3, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item OSP = register(DakotasMagicalAdventureModModBlocks.OSP, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    /**
     * Ork iron gets ore, block and bricks here; its dust, chunk and ingot were queued as plain
     * items near the top.
     */
    public static final Item ORK_IRON_ORE = register(DakotasMagicalAdventureModModBlocks.ORK_IRON_ORE, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item ORK_IRON_BLOCK = register(DakotasMagicalAdventureModModBlocks.ORK_IRON_BLOCK, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item ORK_IRON_BRICKS = register(DakotasMagicalAdventureModModBlocks.ORK_IRON_BRICKS, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    /**
     * Ghost iron's ore and block items close this run of TAB_MAGIC block items.
     */
    public static final Item GHOST_IRON_ORE = register(DakotasMagicalAdventureModModBlocks.GHOST_IRON_ORE, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    public static final Item GHOST_IRON_BLOCK = register(DakotasMagicalAdventureModModBlocks.GHOST_IRON_BLOCK, DakotasMagicalAdventureModModTabs.TAB_MAGIC);
    /**
     * Plain items resume after the block items. Interleaving the two kinds matters only for the
     * order of the batch, not for how either kind is built.
     */
    public static final Item LOPEAR = register(new LopearItem());
    /**
     * These plain items share name stems with entities that get spawn eggs below, such as LOPEAR
     * and LOP or STREAKERLIMB and STREAKER, but this class links none of them to an entity; each
     * is queued on its own.
     */
    public static final Item STREAKERLIMB = register(new StreakerlimbItem());
    public static final Item DRAGONHORN = register(new DragonhornItem());
    public static final Item PHOENIX_FLAME = register(new PhoenixFlameItem());
    /**
     * GOLDEN_SNITCH is a plain item distinct from the SNITCH spawn egg below; this class relates
     * the two fields and their registry entries in no way.
     */
    public static final Item GOLDEN_SNITCH = register(new GoldenSnitchItem());
    public static final Item UNICORNHORN = register(new UnicornhornItem());
    public static final Item DIREBONE = register(new DireboneItem());
    public static final Item MASKOF_IGOR = register(new MaskofIgorItem());
    public static final Item LYTOFIN = register(new LytofinItem());
    public static final Item TROGTUSK = register(new TrogtuskItem());
    public static final Item BISON_HORN = register(new BisonHornItem());
    public static final Item TEDDYEAR = register(new TeddyearItem());
    public static final Item GHEEPBALL = register(new GheepballItem());
    public static final Item EYEOF_ASTERNIX = register(new EyeofAsternixItem());
    public static final Item ORCEAR = register(new OrcearItem());
    public static final Item URUKEAR = register(new UrukearItem());
    public static final Item NAMEANLIONHEAD = register(new NameanlionheadItem());
    public static final Item GIANTWEB = register(new GiantwebItem());
    public static final Item FAIRYWING = register(new FairywingItem());
    public static final Item MINOTORHORN = register(new MinotorhornItem());
    public static final Item SOULOFTHEDEAD = register(new SoulofthedeadItem());
    /**
     * CROWNOFTHE_SPHYNX is the last plain item before the spawn eggs; the SPHYNX egg is a
     * different item queued at the end of that group.
     */
    public static final Item CROWNOFTHE_SPHYNX = register(new CrownoftheSphynxItem());
    /**
     * Spawn eggs have no class of their own, so each one gets its registry name inline. These
     * strings must be unique across the whole item registry. Saved worlds refer to items by this
     * id, so renaming one breaks the link to eggs already stored in worlds. The entity type is
     * read as a plain field value, not looked up lazily. DakotasMagicalAdventureModModEntities
     * must therefore have built STREAKER and the other types by the time this class initializes,
     * or the egg captures whatever the field holds then.
     */
    public static final Item STREAKER = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.STREAKER, -16776961, -16777135, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("streaker_spawn_egg"));
    /**
     * Each egg takes the entity type, then two colour ints, then properties with the tab set
     * through m_41491_. Vanilla SpawnEggItem reads the first int as the background colour and the
     * second as the highlight colour. setRegistryName returns the egg itself, so the named egg is
     * what reaches register.
     */
    public static final Item DRAGON = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.DRAGON, -16777216, -65536, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("dragon_spawn_egg"));
    /**
     * Egg constants are named after the entity fields they read, so they share no name with the
     * plain items. Java rejects two fields of one name at compile time, but two equal registry
     * strings would pass compilation and could only clash once registerAll runs.
     */
    public static final Item PHEONIX = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.PHEONIX, -13261, -39424, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("pheonix_spawn_egg"));
    public static final Item UNICORN = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.UNICORN, -65281, -29484, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("unicorn_spawn_egg"));
    public static final Item TROG = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.TROG, -26164, -26113, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("trog_spawn_egg"));
    public static final Item BISON = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.BISON, 687820568, 1271686656, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("bison_spawn_egg"));
    public static final Item GHEEP = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.GHEEP, -1, -65281, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("gheep_spawn_egg"));
    public static final Item LYTO = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.LYTO, -13369600, -16751002, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("lyto_spawn_egg"));
    public static final Item SNITCH = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.SNITCH, -6711040, -3355648, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("snitch_spawn_egg"));
    /**
     * IGOR and LOP use the same two colour ints in swapped order, so one egg's background colour
     * is the other's highlight colour.
     */
    public static final Item IGOR = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.IGOR, -16777216, -1, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("igor_spawn_egg"));
    public static final Item LOP = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.LOP, -1, -16777216, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("lop_spawn_egg"));
    public static final Item DIRE_WOLF = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.DIRE_WOLF, -6119778, -9408914, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("dire_wolf_spawn_egg"));
    public static final Item ASTERNIX = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.ASTERNIX, -16777063, -1, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("asternix_spawn_egg"));
    public static final Item TEDDY = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.TEDDY, -5880284, -482982, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("teddy_spawn_egg"));
    /**
     * GHOSTSNITCH, GHOST and GHOSTWARRIOR read three separate entity fields, each with its own egg
     * and its own id string ending in _spawn_egg.
     */
    public static final Item GHOSTSNITCH = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.GHOSTSNITCH, -1, -3407872, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("ghostsnitch_spawn_egg"));
    public static final Item ORC = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.ORC, -16751053, -11388925, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("orc_spawn_egg"));
    public static final Item URUK = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.URUK, -10092544, -13421773, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("uruk_spawn_egg"));
    public static final Item NAMEAN_LION = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.NAMEAN_LION, -789864, -9874672, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("namean_lion_spawn_egg"));
    public static final Item GIANT_SPIDER = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.GIANT_SPIDER, -10066330, -6710887, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("giant_spider_spawn_egg"));
    public static final Item MINOTOR = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.MINOTOR, -2901634, -11849457, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("minotor_spawn_egg"));
    /**
     * The FAIRY egg and the FAIRYWING plain item are tied together only by name; the egg itself is
     * built from DakotasMagicalAdventureModModEntities.FAIRY.
     */
    public static final Item FAIRY = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.FAIRY, -4201348, -225812, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("fairy_spawn_egg"));
    /**
     * Both colours are the same value, so the base and spots of this egg are drawn in one colour.
     */
    public static final Item GHOST = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.GHOST, -1, -1, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("ghost_spawn_egg"));
    public static final Item GHOSTWARRIOR = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.GHOSTWARRIOR, -1, -13369549, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("ghostwarrior_spawn_egg"));
    /**
     * SPHYNX is the last spawn egg. Every egg in this group is given TAB_MAGIC, never the vanilla
     * tab.
     */
    public static final Item SPHYNX = register(new SpawnEggItem(DakotasMagicalAdventureModModEntities.SPHYNX, -256, -1, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC)).setRegistryName("sphynx_spawn_egg"));
    /**
     * The totems are plain items registered like the rest. Placing them after the spawn eggs only
     * sets their position in the batch.
     */
    public static final Item TOTEMOFSTRENGTH = register(new TotemofstrengthItem());
    public static final Item DARK_TOTEM = register(new DarkTotemItem());
    public static final Item TOTEMOF_RESISTANCE = register(new TotemofResistanceItem());
    /**
     * These three block items return to the vanilla tab f_40749_, matching the first group of
     * block items rather than TAB_MAGIC.
     */
    public static final Item ENDERITE_ORE = register(DakotasMagicalAdventureModModBlocks.ENDERITE_ORE, CreativeModeTab.f_40749_);
    /**
     * Enderite's ore and block items sit in the vanilla tab, while its dust, chunk, tools and
     * armour are plain items queued after this point.
     */
    public static final Item ENDERITE_BLOCK = register(DakotasMagicalAdventureModModBlocks.ENDERITE_BLOCK, CreativeModeTab.f_40749_);
    public static final Item DIRT_BRICK = register(DakotasMagicalAdventureModModBlocks.DIRT_BRICK, CreativeModeTab.f_40749_);
    /**
     * MUG and the mugs of water, milk and beer sit apart from the earlier butterbeer and rosewater
     * mugs, and this class sets up no link between an empty mug and a filled one.
     */
    public static final Item MUG = register(new MugItem());
    /**
     * Bronze, tin and silver ingots come first, then enderite in three forms: the item itself, its
     * dust and its chunk.
     */
    public static final Item BRONZE_INGOT = register(new BronzeIngotItem());
    public static final Item TIN_INGOT = register(new TinIngotItem());
    public static final Item SILVER_INGOT = register(new SilverIngotItem());
    public static final Item ENDERITE = register(new EnderiteItem());
    public static final Item ENDERITEDUST = register(new EnderitedustItem());
    public static final Item ENDERITECHUNK = register(new EnderitechunkItem());
    public static final Item MUG_OF_WATER = register(new MugOfWaterItem());
    public static final Item MUG_OF_MILK = register(new MugOfMilkItem());
    public static final Item MUG_OF_BEER = register(new MugOfBeerItem());
    public static final Item BUTTER = register(new ButterItem());
    public static final Item COOKED_EGG = register(new CookedEggItem());
    public static final Item CHEESE = register(new CheeseItem());
    /**
     * Bronze, silver and enderite each get pickaxe, axe, shovel and hoe here, in that order. Their
     * swords are not in this run: each sword is queued just before that metal's four armour pieces
     * below.
     */
    public static final Item BRONZE_PICKAXE = register(new BronzePickaxeItem());
    public static final Item BRONZE_AXE = register(new BronzeAxeItem());
    public static final Item BRONZE_SHOVEL = register(new BronzeShovelItem());
    public static final Item BRONZE_HOE = register(new BronzeHoeItem());
    public static final Item SILVER_PICKAXE = register(new SilverPickaxeItem());
    public static final Item SILVER_AXE = register(new SilverAxeItem());
    public static final Item SILVER_SHOVEL = register(new SilverShovelItem());
    public static final Item SILVER_HOE = register(new SilverHoeItem());
    public static final Item ENDERITE_PICKAXE = register(new EnderitePickaxeItem());
    public static final Item ENDERITE_AXE = register(new EnderiteAxeItem());
    public static final Item ENDERITE_SHOVEL = register(new EnderiteShovelItem());
    public static final Item ENDERITE_HOE = register(new EnderiteHoeItem());
    /**
     * BRONZE_SWORD opens the bronze combat block, and silver and enderite repeat the same
     * sword-then-four-armour layout.
     */
    public static final Item BRONZE_SWORD = register(new BronzeSwordItem());
    /**
     * Each metal gets its four armour pieces as separate items, one per nested slot class. Leaving
     * a line out here means that piece never exists as an item, even though its class does.
     */
    public static final Item BRONZE_ARMOR_HELMET = register(new BronzeArmorItem.Helmet());
    public static final Item BRONZE_ARMOR_CHESTPLATE = register(new BronzeArmorItem.Chestplate());
    public static final Item BRONZE_ARMOR_LEGGINGS = register(new BronzeArmorItem.Leggings());
    public static final Item BRONZE_ARMOR_BOOTS = register(new BronzeArmorItem.Boots());
    public static final Item SILVER_SWORD = register(new SilverSwordItem());
    public static final Item SILVER_ARMOR_HELMET = register(new SilverArmorItem.Helmet());
    public static final Item SILVER_ARMOR_CHESTPLATE = register(new SilverArmorItem.Chestplate());
    public static final Item SILVER_ARMOR_LEGGINGS = register(new SilverArmorItem.Leggings());
    public static final Item SILVER_ARMOR_BOOTS = register(new SilverArmorItem.Boots());
    public static final Item ENDERITE_SWORD = register(new EnderiteSwordItem());
    public static final Item ENDERITE_ARMOR_HELMET = register(new EnderiteArmorItem.Helmet());
    public static final Item ENDERITE_ARMOR_CHESTPLATE = register(new EnderiteArmorItem.Chestplate());
    public static final Item ENDERITE_ARMOR_LEGGINGS = register(new EnderiteArmorItem.Leggings());
    /**
     * ENDERITE_ARMOR_BOOTS closes the last full armour set; each metal set in this class queues
     * its slots helmet, chestplate, leggings, boots.
     */
    public static final Item ENDERITE_ARMOR_BOOTS = register(new EnderiteArmorItem.Boots());
    /**
     * Null is passed as the tab, so no creative tab is set on this block item's properties. It is
     * registered like any other item but is not placed in a tab by this code.
     */
    public static final Item GILLYWEEDPLANT = register(DakotasMagicalAdventureModModBlocks.GILLYWEEDPLANT, null);

    /**
     * Queues the item and returns the same instance, so the field and the registered object are
     * one object. Nothing here checks for repeats; passing the same item twice would put it in the
     * batch twice. Items queued after registerItems has already run would never reach the
     * registry.
     */
    private static Item register(Item item) {
        // REGISTRY is an ArrayList, which keeps insertion order and accepts repeats. All adds run
        // during static initialization, which the JVM performs once under the class's
        // initialization lock, so a single thread fills the list.
        REGISTRY.add(item);
        // The return type is Item, so armour slot classes, block items and SpawnEggItem instances
        // all fit the same constant type.
        return item;
    }

    /**
     * Wraps a block in a plain BlockItem and names it after the block. The tab is whatever the
     * caller passes, including null, which leaves the properties without a tab.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        // The tab goes to m_41491_ before the BlockItem exists, so it is fixed on the properties
        // the item is built from. setRegistryName is called on the new BlockItem and returns it
        // typed as Item, and that value goes to register(Item), so each call of this overload
        // queues exactly one entry.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Called once Forge posts the item registry event. Invoking a static method of this class
     * first runs every field initializer above, so REGISTRY already holds the complete list when
     * this body starts.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The empty array only fixes the element type; toArray allocates one sized to the list.
        // Every queued item reaches the registry in this single call, in declaration order.
        // REGISTRY is never cleared afterwards.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
