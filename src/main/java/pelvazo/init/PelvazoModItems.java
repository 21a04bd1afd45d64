/*
 * Builds every item the mod adds and hands them to Forge's item registry in one batch. Each static
 * field is created during class initialisation by one of two register overloads: plain items are
 * stored as they are, while the block overload wraps a block from PelvazoModBlocks in a BlockItem
 * named after that block. Both overloads append to one shared list, so the list holds the items in
 * field declaration order. When Forge posts the item registry event on the mod bus, registerItems
 * passes that whole list to the registry at once.
 */
package pelvazo.init;

import pelvazo.item.BehemothItem;
import pelvazo.item.BladesongItem;
import pelvazo.item.BloodFragmentsItem;
import pelvazo.item.BloodItem;
import pelvazo.item.BloodShardsItem;
import pelvazo.item.BloodbathItem;
import pelvazo.item.CruxItem;
import pelvazo.item.CrystalizedBloodItem;
import pelvazo.item.DawnArmorItem;
import pelvazo.item.DawnAxeItem;
import pelvazo.item.DawnHoeItem;
import pelvazo.item.DawnItem;
import pelvazo.item.DawnPickaxeItem;
import pelvazo.item.DawnShovelItem;
import pelvazo.item.DawnSwordItem;
import pelvazo.item.DragonbornArmorItem;
import pelvazo.item.DragonbornAxeItem;
import pelvazo.item.DragonbornHoeItem;
import pelvazo.item.DragonbornIngotItem;
import pelvazo.item.DragonbornPickaxeItem;
import pelvazo.item.DragonbornShovelItem;
import pelvazo.item.DragonbornSwordItem;
import pelvazo.item.DuskArmorItem;
import pelvazo.item.DuskAxeItem;
import pelvazo.item.DuskHoeItem;
import pelvazo.item.DuskItem;
import pelvazo.item.DuskPickaxeItem;
import pelvazo.item.DuskShovelItem;
import pelvazo.item.DuskSwordItem;
import pelvazo.item.DusksplitItem;
import pelvazo.item.FellItem;
import pelvazo.item.FrostpointKeyItem;
import pelvazo.item.GlassblasterItem;
import pelvazo.item.GoblinsteelIngotItem;
import pelvazo.item.GodsFingerItem;
import pelvazo.item.GoregutsItem;
import pelvazo.item.HeavenItem;
import pelvazo.item.HeavenlyBoundsItem;
import pelvazo.item.HellblazedStickItem;
import pelvazo.item.IllumiteIngotItem;
import pelvazo.item.InfernoArmorItem;
import pelvazo.item.InfernoAxeItem;
import pelvazo.item.InfernoHoeItem;
import pelvazo.item.InfernoIngotItem;
import pelvazo.item.InfernoPickaxeItem;
import pelvazo.item.InfernoShovelItem;
import pelvazo.item.InfernoSwordItem;
import pelvazo.item.InstabilityItem;
import pelvazo.item.IronscaleArmorItem;
import pelvazo.item.IronscaleAxeItem;
import pelvazo.item.IronscaleHoeItem;
import pelvazo.item.IronscaleIngotItem;
import pelvazo.item.IronscalePickaxeItem;
import pelvazo.item.IronscaleShovelItem;
import pelvazo.item.IronscaleSwordItem;
import pelvazo.item.KyaniteItem;
import pelvazo.item.LolthsLullabyItem;
import pelvazo.item.MoltenMagmaBucketItem;
import pelvazo.item.NemesisItem;
import pelvazo.item.PurgatoryItem;
import pelvazo.item.RainshapesItem;
import pelvazo.item.RockSmithsRodItem;
import pelvazo.item.Rock_SmithsArmorItem;
import pelvazo.item.Rock_SmithsAxeItem;
import pelvazo.item.Rock_SmithsHoeItem;
import pelvazo.item.Rock_SmithsItem;
import pelvazo.item.Rock_SmithsPickaxeItem;
import pelvazo.item.Rock_SmithsShovelItem;
import pelvazo.item.Rock_SmithsSwordItem;
import pelvazo.item.SatansToenailItem;
import pelvazo.item.ShadedLightningItem;
import pelvazo.item.ShadowfellItem;
import pelvazo.item.ShadowiteArmorItem;
import pelvazo.item.ShadowiteAxeItem;
import pelvazo.item.ShadowiteHoeItem;
import pelvazo.item.ShadowiteIngotItem;
import pelvazo.item.ShadowitePickaxeItem;
import pelvazo.item.ShadowiteShovelItem;
import pelvazo.item.ShadowiteSwordItem;
import pelvazo.item.SilenceItem;
import pelvazo.item.SkysnareItem;
import pelvazo.item.SolarImmolationItem;
import pelvazo.item.SteelEmeraldItem;
import pelvazo.item.StormsongItem;
import pelvazo.item.SwordofSummerItem;
import pelvazo.item.TheFieryTemperItem;
import pelvazo.item.ThroatShredderItem;
import pelvazo.item.WhiteLightningItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what routes the item registry event to registerItems, since Forge
 * posts registry events on the mod bus. Invoking the static handler initialises this class first,
 * which runs every field initialiser and fills REGISTRY before the handler reads it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelvazoModItems {
	/**
	 * This must stay declared above every item field. Static initialisers run top to bottom, so if
	 * it came later, the first register call would add to a null list and class initialisation
	 * would fail with a NullPointerException. Nothing removes entries from it, and only
	 * registerItems reads it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * First entry of the shadowite set. The inferno, ironscale, rock smiths, dusk, dawn and
     * dragonborn sets below follow the same layout: material, ore block item, storage block item,
     * five tools, then four armor pieces. Because REGISTRY keeps insertion order, this is also the
     * order in which the registry receives them.
     */
    public static final Item SHADOWITE_INGOT = register(new ShadowiteIngotItem());
    /**
     * Reading PelvazoModBlocks here initialises that class first, so the block exists before its
     * item wraps it. Every block item in this class uses the same creative tab constant.
     */
    public static final Item SHADOWITE_ORE = register(PelvazoModBlocks.SHADOWITE_ORE, CreativeModeTab.f_40749_);
    /**
     * The material above is its own item class, but the ore and storage entries are generic
     * BlockItem instances built by the block overload. Their only per-entry inputs are the block
     * and the tab.
     */
    public static final Item SHADOWITE_BLOCK = register(PelvazoModBlocks.SHADOWITE_BLOCK, CreativeModeTab.f_40749_);
    public static final Item SHADOWITE_PICKAXE = register(new ShadowitePickaxeItem());
    public static final Item SHADOWITE_AXE = register(new ShadowiteAxeItem());
    public static final Item SHADOWITE_SWORD = register(new ShadowiteSwordItem());
    public static final Item SHADOWITE_SHOVEL = register(new ShadowiteShovelItem());
    public static final Item SHADOWITE_HOE = register(new ShadowiteHoeItem());
    /**
     * Each armor slot is its own nested type of ShadowiteArmorItem, so the four pieces are four
     * separate instances and four registry entries. Every armor set below repeats this pattern.
     */
    public static final Item SHADOWITE_ARMOR_HELMET = register(new ShadowiteArmorItem.Helmet());
    public static final Item SHADOWITE_ARMOR_CHESTPLATE = register(new ShadowiteArmorItem.Chestplate());
    public static final Item SHADOWITE_ARMOR_LEGGINGS = register(new ShadowiteArmorItem.Leggings());
    public static final Item SHADOWITE_ARMOR_BOOTS = register(new ShadowiteArmorItem.Boots());
    public static final Item INFERNO_INGOT = register(new InfernoIngotItem());
    public static final Item INFERNO_ORE = register(PelvazoModBlocks.INFERNO_ORE, CreativeModeTab.f_40749_);
    public static final Item INFERNO_BLOCK = register(PelvazoModBlocks.INFERNO_BLOCK, CreativeModeTab.f_40749_);
    public static final Item INFERNO_PICKAXE = register(new InfernoPickaxeItem());
    public static final Item INFERNO_AXE = register(new InfernoAxeItem());
    public static final Item INFERNO_SWORD = register(new InfernoSwordItem());
    public static final Item INFERNO_SHOVEL = register(new InfernoShovelItem());
    public static final Item INFERNO_HOE = register(new InfernoHoeItem());
    public static final Item INFERNO_ARMOR_HELMET = register(new InfernoArmorItem.Helmet());
    public static final Item INFERNO_ARMOR_CHESTPLATE = register(new InfernoArmorItem.Chestplate());
    public static final Item INFERNO_ARMOR_LEGGINGS = register(new InfernoArmorItem.Leggings());
    public static final Item INFERNO_ARMOR_BOOTS = register(new InfernoArmorItem.Boots());
    public static final Item IRONSCALE_INGOT = register(new IronscaleIngotItem());
    public static final Item IRONSCALE_ORE = register(PelvazoModBlocks.IRONSCALE_ORE, CreativeModeTab.f_40749_);
    public static final Item IRONSCALE_BLOCK = register(PelvazoModBlocks.IRONSCALE_BLOCK, CreativeModeTab.f_40749_);
    public static final Item IRONSCALE_PICKAXE = register(new IronscalePickaxeItem());
    public static final Item IRONSCALE_AXE = register(new IronscaleAxeItem());
    public static final Item IRONSCALE_SWORD = register(new IronscaleSwordItem());
    public static final Item IRONSCALE_SHOVEL = register(new IronscaleShovelItem());
    public static final Item IRONSCALE_HOE = register(new IronscaleHoeItem());
    public static final Item IRONSCALE_ARMOR_HELMET = register(new IronscaleArmorItem.Helmet());
    public static final Item IRONSCALE_ARMOR_CHESTPLATE = register(new IronscaleArmorItem.Chestplate());
    public static final Item IRONSCALE_ARMOR_LEGGINGS = register(new IronscaleArmorItem.Leggings());
    public static final Item IRONSCALE_ARMOR_BOOTS = register(new IronscaleArmorItem.Boots());
    /**
     * Goblinsteel, kyanite and illumite stop at material, ore and block; this class gives them no
     * tools or armor.
     */
    public static final Item GOBLINSTEEL_INGOT = register(new GoblinsteelIngotItem());
    public static final Item GOBLINSTEEL_ORE = register(PelvazoModBlocks.GOBLINSTEEL_ORE, CreativeModeTab.f_40749_);
    public static final Item GOBLINSTEEL_BLOCK = register(PelvazoModBlocks.GOBLINSTEEL_BLOCK, CreativeModeTab.f_40749_);
    public static final Item KYANITE = register(new KyaniteItem());
    public static final Item KYANITE_ORE = register(PelvazoModBlocks.KYANITE_ORE, CreativeModeTab.f_40749_);
    public static final Item KYANITE_BLOCK = register(PelvazoModBlocks.KYANITE_BLOCK, CreativeModeTab.f_40749_);
    public static final Item ILLUMITE_INGOT = register(new IllumiteIngotItem());
    public static final Item ILLUMITE_ORE = register(PelvazoModBlocks.ILLUMITE_ORE, CreativeModeTab.f_40749_);
    public static final Item ILLUMITE_BLOCK = register(PelvazoModBlocks.ILLUMITE_BLOCK, CreativeModeTab.f_40749_);
    public static final Item ROCK_SMITHS = register(new Rock_SmithsItem());
    public static final Item ROCK_SMITHS_ORE = register(PelvazoModBlocks.ROCK_SMITHS_ORE, CreativeModeTab.f_40749_);
    public static final Item ROCK_SMITHS_BLOCK = register(PelvazoModBlocks.ROCK_SMITHS_BLOCK, CreativeModeTab.f_40749_);
    public static final Item ROCK_SMITHS_PICKAXE = register(new Rock_SmithsPickaxeItem());
    public static final Item ROCK_SMITHS_AXE = register(new Rock_SmithsAxeItem());
    public static final Item ROCK_SMITHS_SWORD = register(new Rock_SmithsSwordItem());
    public static final Item ROCK_SMITHS_SHOVEL = register(new Rock_SmithsShovelItem());
    public static final Item ROCK_SMITHS_HOE = register(new Rock_SmithsHoeItem());
    public static final Item ROCK_SMITHS_ARMOR_HELMET = register(new Rock_SmithsArmorItem.Helmet());
    public static final Item ROCK_SMITHS_ARMOR_CHESTPLATE = register(new Rock_SmithsArmorItem.Chestplate());
    public static final Item ROCK_SMITHS_ARMOR_LEGGINGS = register(new Rock_SmithsArmorItem.Leggings());
    public static final Item ROCK_SMITHS_ARMOR_BOOTS = register(new Rock_SmithsArmorItem.Boots());
    public static final Item DUSK = register(new DuskItem());
    public static final Item DUSK_ORE = register(PelvazoModBlocks.DUSK_ORE, CreativeModeTab.f_40749_);
    public static final Item DUSK_BLOCK = register(PelvazoModBlocks.DUSK_BLOCK, CreativeModeTab.f_40749_);
    public static final Item DUSK_PICKAXE = register(new DuskPickaxeItem());
    public static final Item DUSK_AXE = register(new DuskAxeItem());
    public static final Item DUSK_SWORD = register(new DuskSwordItem());
    public static final Item DUSK_SHOVEL = register(new DuskShovelItem());
    public static final Item DUSK_HOE = register(new DuskHoeItem());
    public static final Item DUSK_ARMOR_HELMET = register(new DuskArmorItem.Helmet());
    public static final Item DUSK_ARMOR_CHESTPLATE = register(new DuskArmorItem.Chestplate());
    public static final Item DUSK_ARMOR_LEGGINGS = register(new DuskArmorItem.Leggings());
    public static final Item DUSK_ARMOR_BOOTS = register(new DuskArmorItem.Boots());
    public static final Item DAWN = register(new DawnItem());
    public static final Item DAWN_ORE = register(PelvazoModBlocks.DAWN_ORE, CreativeModeTab.f_40749_);
    public static final Item DAWN_BLOCK = register(PelvazoModBlocks.DAWN_BLOCK, CreativeModeTab.f_40749_);
    public static final Item DAWN_PICKAXE = register(new DawnPickaxeItem());
    public static final Item DAWN_AXE = register(new DawnAxeItem());
    public static final Item DAWN_SWORD = register(new DawnSwordItem());
    public static final Item DAWN_SHOVEL = register(new DawnShovelItem());
    public static final Item DAWN_HOE = register(new DawnHoeItem());
    public static final Item DAWN_ARMOR_HELMET = register(new DawnArmorItem.Helmet());
    public static final Item DAWN_ARMOR_CHESTPLATE = register(new DawnArmorItem.Chestplate());
    public static final Item DAWN_ARMOR_LEGGINGS = register(new DawnArmorItem.Leggings());
    public static final Item DAWN_ARMOR_BOOTS = register(new DawnArmorItem.Boots());
    public static final Item DRAGONBORN_INGOT = register(new DragonbornIngotItem());
    public static final Item DRAGONBORN_ORE = register(PelvazoModBlocks.DRAGONBORN_ORE, CreativeModeTab.f_40749_);
    public static final Item DRAGONBORN_BLOCK = register(PelvazoModBlocks.DRAGONBORN_BLOCK, CreativeModeTab.f_40749_);
    public static final Item DRAGONBORN_PICKAXE = register(new DragonbornPickaxeItem());
    public static final Item DRAGONBORN_AXE = register(new DragonbornAxeItem());
    public static final Item DRAGONBORN_SWORD = register(new DragonbornSwordItem());
    public static final Item DRAGONBORN_SHOVEL = register(new DragonbornShovelItem());
    public static final Item DRAGONBORN_HOE = register(new DragonbornHoeItem());
    public static final Item DRAGONBORN_ARMOR_HELMET = register(new DragonbornArmorItem.Helmet());
    public static final Item DRAGONBORN_ARMOR_CHESTPLATE = register(new DragonbornArmorItem.Chestplate());
    public static final Item DRAGONBORN_ARMOR_LEGGINGS = register(new DragonbornArmorItem.Leggings());
    public static final Item DRAGONBORN_ARMOR_BOOTS = register(new DragonbornArmorItem.Boots());
    /**
     * Every fir entry is a block item, so each relies on the matching PelvazoModBlocks field
     * already carrying its registry name when this line runs.
     */
    public static final Item FIR_WOOD = register(PelvazoModBlocks.FIR_WOOD, CreativeModeTab.f_40749_);
    public static final Item FIR_LOG = register(PelvazoModBlocks.FIR_LOG, CreativeModeTab.f_40749_);
    public static final Item FIR_PLANKS = register(PelvazoModBlocks.FIR_PLANKS, CreativeModeTab.f_40749_);
    public static final Item FIR_LEAVES = register(PelvazoModBlocks.FIR_LEAVES, CreativeModeTab.f_40749_);
    public static final Item FIR_STAIRS = register(PelvazoModBlocks.FIR_STAIRS, CreativeModeTab.f_40749_);
    public static final Item FIR_SLAB = register(PelvazoModBlocks.FIR_SLAB, CreativeModeTab.f_40749_);
    public static final Item FIR_FENCE = register(PelvazoModBlocks.FIR_FENCE, CreativeModeTab.f_40749_);
    public static final Item FIR_FENCE_GATE = register(PelvazoModBlocks.FIR_FENCE_GATE, CreativeModeTab.f_40749_);
    /**
     * The named weapons and other single items from here on are constructed with no arguments.
     * Whatever properties and names they have are set inside their own classes, not here.
     */
    public static final Item MOLTEN_MAGMA_BUCKET = register(new MoltenMagmaBucketItem());
    public static final Item SHADOWFELL = register(new ShadowfellItem());
    public static final Item SKYSNARE = register(new SkysnareItem());
    public static final Item CRUX = register(new CruxItem());
    public static final Item BLOODBATH = register(new BloodbathItem());
    public static final Item SWORDOF_SUMMER = register(new SwordofSummerItem());
    public static final Item GODS_FINGER = register(new GodsFingerItem());
    public static final Item HELLBLAZED_STICK = register(new HellblazedStickItem());
    public static final Item BLOOD_FRAGMENTS = register(new BloodFragmentsItem());
    public static final Item BLOOD_SHARDS = register(new BloodShardsItem());
    public static final Item BLOOD = register(new BloodItem());
    public static final Item CRYSTALIZED_BLOOD = register(new CrystalizedBloodItem());
    /**
     * Blood block and cloud block sit among plain items but still go through the block overload.
     * That gives each one a BlockItem named after its block.
     */
    public static final Item BLOOD_BLOCK = register(PelvazoModBlocks.BLOOD_BLOCK, CreativeModeTab.f_40749_);
    public static final Item CLOUD_BLOCK = register(PelvazoModBlocks.CLOUD_BLOCK, CreativeModeTab.f_40749_);
    public static final Item HEAVENLY_BOUNDS = register(new HeavenlyBoundsItem());
    public static final Item SOLAR_IMMOLATION = register(new SolarImmolationItem());
    public static final Item NEMESIS = register(new NemesisItem());
    public static final Item THE_FIERY_TEMPER = register(new TheFieryTemperItem());
    public static final Item SATANS_TOENAIL = register(new SatansToenailItem());
    public static final Item GLASSBLASTER = register(new GlassblasterItem());
    public static final Item DUSKSPLIT = register(new DusksplitItem());
    public static final Item LOLTHS_LULLABY = register(new LolthsLullabyItem());
    public static final Item SHADED_LIGHTNING = register(new ShadedLightningItem());
    public static final Item PURGATORY = register(new PurgatoryItem());
    public static final Item THROAT_SHREDDER = register(new ThroatShredderItem());
    public static final Item SILENCE = register(new SilenceItem());
    public static final Item BEHEMOTH = register(new BehemothItem());
    public static final Item RAINSHAPES = register(new RainshapesItem());
    public static final Item BLADESONG = register(new BladesongItem());
    public static final Item GOREGUTS = register(new GoregutsItem());
    public static final Item INSTABILITY = register(new InstabilityItem());
    public static final Item STORMSONG = register(new StormsongItem());
    public static final Item WHITE_LIGHTNING = register(new WhiteLightningItem());
    /**
     * Spawn eggs set their own registry name here because register(Item) assigns none. The entity
     * type is read from PelvazoModEntities while this class initialises, so it must already be
     * built by then.
     */
    public static final Item MAMORU = register(new SpawnEggItem(PelvazoModEntities.MAMORU, -16777216, -10092544,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mamoru_spawn_egg"));
    /**
     * Same pattern as MAMORU: a spawn egg for the DAMIEN entity type with two int colour
     * arguments. It goes on tab f_40753_, a different tab from the f_40749_ used by every block
     * item.
     */
    public static final Item DAMIEN = register(new SpawnEggItem(PelvazoModEntities.DAMIEN, -16777216, -16777165,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("damien_spawn_egg"));
    /**
     * Declaration order, not kind, decides where an entry lands. This block item sits between two
     * spawn eggs and is registered between them.
     */
    public static final Item REINFORCED_STONE = register(PelvazoModBlocks.REINFORCED_STONE, CreativeModeTab.f_40749_);
    /**
     * The name passed to setRegistryName is fixed text, not derived from the entity type or the
     * field name. Renaming either one leaves the egg's registry name unchanged.
     */
    public static final Item LOLTH = register(new SpawnEggItem(PelvazoModEntities.LOLTH, -16777216, -10092442,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lolth_spawn_egg"));
    public static final Item HEAVENS_CLOUDS = register(PelvazoModBlocks.HEAVENS_CLOUDS, CreativeModeTab.f_40749_);
    public static final Item HEAVEN = register(new HeavenItem());
    public static final Item ROCK_SMITHS_ROD = register(new RockSmithsRodItem());
    public static final Item FROSTPOINT_KEY = register(new FrostpointKeyItem());
    /**
     * Steel emerald has a material and a storage block item but no ore entry here.
     */
    public static final Item STEEL_EMERALD = register(new SteelEmeraldItem());
    public static final Item STEEL_EMERALD_BLOCK = register(PelvazoModBlocks.STEEL_EMERALD_BLOCK, CreativeModeTab.f_40749_);
    /**
     * Calcite and deep stone are plain block items with no matching material item in this class.
     */
    public static final Item CALCITE = register(PelvazoModBlocks.CALCITE, CreativeModeTab.f_40749_);
    public static final Item DEEP_STONE = register(PelvazoModBlocks.DEEP_STONE, CreativeModeTab.f_40749_);
    public static final Item OZYMANDIAS_SKELETON = register(new SpawnEggItem(PelvazoModEntities.OZYMANDIAS_SKELETON, -16777216, -10066330,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ozymandias_skeleton_spawn_egg"));
    public static final Item VULCANIC_FORGE = register(PelvazoModBlocks.VULCANIC_FORGE, CreativeModeTab.f_40749_);
    /**
     * The two dwarven ruins pieces are separate blocks, so each gets its own BlockItem and its own
     * registry entry.
     */
    public static final Item DWARVEN_RUINS_CORNER = register(PelvazoModBlocks.DWARVEN_RUINS_CORNER, CreativeModeTab.f_40749_);
    public static final Item DWARVEN_RUINS_SIDE = register(PelvazoModBlocks.DWARVEN_RUINS_SIDE, CreativeModeTab.f_40749_);
    /**
     * As the last field initialiser, FELL becomes the final element of REGISTRY and the last item
     * registerAll receives. New fields may go anywhere after REGISTRY.
     */
    public static final Item FELL = register(new FellItem());
	
	/**
	 * Adds the item to REGISTRY and returns the same instance, so each field and its registry
	 * entry are one object. It does no checks: a null or an item added twice is stored as given,
	 * and the item keeps whatever registry name it already carries.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose properties put it on the given tab, names it with
	 * the block's registry name, then defers to register(Item). The name is read once, while the
	 * field initialises, so the block must already have its registry name by then. The block
	 * itself is not registered here.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Runs when Forge posts the item registry event. The static call has initialised this class by
	 * then, so REGISTRY already holds every field's item.
	 */
	@SubscribeEvent
   	public static void registerItems(RegistryEvent.Register<Item> event) {
   		// Passing a zero-length array lets toArray allocate an Item array of the exact size.
   		// registerAll then receives the entries in list order, which is field declaration order.
   		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
   	}
}
