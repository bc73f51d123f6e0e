/*
 * Declares each item of the welcome_to_the namespace as a static holder field, all filled lazily
 * from one deferred item register. Each field is one of three kinds: an item built from its own
 * class, a spawn egg bound to an entity holder from the mod's entity table, or a block item made
 * by the private block helpers from a holder in the mod's block table. The register only queues
 * suppliers, and NeoForge builds the items when it fires item registration for the register. The
 * fields can be read at any time, but get() on them works only after that point. Once registries
 * are done, the capability hook gives the shlippet bucket a fluid handler.
 */
package net.mcreator.welcometothe.init;

import net.mcreator.welcometothe.item.AmericanSodaItem;
import net.mcreator.welcometothe.item.BBBBBBBBBBBBBBBItem;
import net.mcreator.welcometothe.item.BadlyDrawnGunItem;
import net.mcreator.welcometothe.item.BingusBeansItem;
import net.mcreator.welcometothe.item.BingusPotatoItem;
import net.mcreator.welcometothe.item.BoilingSoulItemItem;
import net.mcreator.welcometothe.item.BumbloItem;
import net.mcreator.welcometothe.item.ChillingSoulItem;
import net.mcreator.welcometothe.item.ClumboOrbItem;
import net.mcreator.welcometothe.item.ClumboShardItem;
import net.mcreator.welcometothe.item.DestricaItem;
import net.mcreator.welcometothe.item.EndigunkItem;
import net.mcreator.welcometothe.item.EndoglopItem;
import net.mcreator.welcometothe.item.FartJuiceItem;
import net.mcreator.welcometothe.item.FilthItem;
import net.mcreator.welcometothe.item.FrozenCoreItem;
import net.mcreator.welcometothe.item.FungithornItem;
import net.mcreator.welcometothe.item.GeebzyItem;
import net.mcreator.welcometothe.item.Goblo2Item;
import net.mcreator.welcometothe.item.GobloItem;
import net.mcreator.welcometothe.item.GogoovItem;
import net.mcreator.welcometothe.item.GoopSoupItem;
import net.mcreator.welcometothe.item.GunkItem;
import net.mcreator.welcometothe.item.GunketItem;
import net.mcreator.welcometothe.item.HyperLemonItem;
import net.mcreator.welcometothe.item.InterestingKeyItem;
import net.mcreator.welcometothe.item.JarItem;
import net.mcreator.welcometothe.item.JohniumItem;
import net.mcreator.welcometothe.item.LemonBatteryItem;
import net.mcreator.welcometothe.item.LumpOfWhursItem;
import net.mcreator.welcometothe.item.MagiciafiedPissItem;
import net.mcreator.welcometothe.item.MagmebmosSwordItem;
import net.mcreator.welcometothe.item.PestSauceItem;
import net.mcreator.welcometothe.item.PestantItem;
import net.mcreator.welcometothe.item.PissJarItem;
import net.mcreator.welcometothe.item.SadStatueItem;
import net.mcreator.welcometothe.item.ShlippetItem;
import net.mcreator.welcometothe.item.ShloltenShlomeItem;
import net.mcreator.welcometothe.item.ShlomeMootItem;
import net.mcreator.welcometothe.item.ShlomeSupyItem;
import net.mcreator.welcometothe.item.SlingusJarItem;
import net.mcreator.welcometothe.item.SmickaxeItem;
import net.mcreator.welcometothe.item.SolarFragmentFromTerrariaItem;
import net.mcreator.welcometothe.item.SomeonesEyeItem;
import net.mcreator.welcometothe.item.StarOfProgressionItem;
import net.mcreator.welcometothe.item.StormdriveItem;
import net.mcreator.welcometothe.item.TTTTTTTTTTTTTTTTItem;
import net.mcreator.welcometothe.item.TheGoldStatueFromNoitaItem;
import net.mcreator.welcometothe.item.TricksterPearlItem;
import net.mcreator.welcometothe.item.WandOfTheGodsItem;
import net.mcreator.welcometothe.item.WhurseralsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WelcomeToTheModItems {
	/**
	 * This must stay the first field: static fields initialize top to bottom, and every field
	 * below calls REGISTRY.register, so moving it lower would leave it null and class
	 * initialization would fail. The string is the namespace of every id, so the "gunk" entry
	 * becomes welcome_to_the:gunk.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("welcome_to_the");
	/**
	 * Block items take their name from the block holder's id path, here shlome_ore, so block and
	 * item share one id. The holder already knows its id, so this works before the block itself
	 * has been built.
	 */
	public static final DeferredItem<Item> SHLOME_ORE = block(WelcomeToTheModBlocks.SHLOME_ORE);
	/**
	 * A constructor reference is a supplier: ShlomeMootItem is constructed only when item
	 * registration runs, not when this class loads.
	 */
	public static final DeferredItem<Item> SHLOME_MOOT = REGISTRY.register("shlome_moot", ShlomeMootItem::new);
	/**
	 * Spawn eggs take the entity holder rather than the entity type, so the type is resolved only
	 * when the egg needs it. The two ints are the egg's base and spot colours as packed ARGB,
	 * which is negative whenever the alpha byte is above 127.
	 */
	public static final DeferredItem<Item> SCHLOBO_SPAWN_EGG = REGISTRY.register("schlobo_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.SCHLOBO, -3342592, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> SHLOME_SUPY = REGISTRY.register("shlome_supy", ShlomeSupyItem::new);
	public static final DeferredItem<Item> GUNK = REGISTRY.register("gunk", GunkItem::new);
	public static final DeferredItem<Item> EGREGILILY = block(WelcomeToTheModBlocks.EGREGILILY);
	public static final DeferredItem<Item> JAR = REGISTRY.register("jar", JarItem::new);
	public static final DeferredItem<Item> PISS_JAR = REGISTRY.register("piss_jar", PissJarItem::new);
	public static final DeferredItem<Item> COOKED_SHLOME = block(WelcomeToTheModBlocks.COOKED_SHLOME);
	/**
	 * Each egg lambda builds its own Item.Properties, so no properties object is shared between
	 * eggs.
	 */
	public static final DeferredItem<Item> SLEEBMO_SPAWN_EGG = REGISTRY.register("sleebmo_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.SLEEBMO, -13369549, -6684928, new Item.Properties()));
	public static final DeferredItem<Item> SCHLOBO_USELESS_SPAWN_EGG = REGISTRY.register("schlobo_useless_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.SCHLOBO_USELESS, -13421824, -16764160,
					new Item.Properties()));
	/**
	 * registerCapabilities reads this holder, so renaming or removing it also breaks that hook.
	 */
	public static final DeferredItem<Item> SHLIPPET_BUCKET = REGISTRY.register("shlippet_bucket", ShlippetItem::new);
	public static final DeferredItem<Item> GEEBZY = REGISTRY.register("geebzy", GeebzyItem::new);
	public static final DeferredItem<Item> SHLOLTEN_SHLOME = REGISTRY.register("shlolten_shlome",
			ShloltenShlomeItem::new);
	/**
	 * These are the same two colours as MAGMEBMO_SPAWN_EGG, so both eggs look alike and differ
	 * only in the entity they spawn.
	 */
	public static final DeferredItem<Item> SCHLOBAVA_SPAWN_EGG = REGISTRY.register("schlobava_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.SCHLOBAVA, -13261, -52429, new Item.Properties()));
	public static final DeferredItem<Item> CHILLEBMO_SPAWN_EGG = REGISTRY.register("chillebmo_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.CHILLEBMO, -13395457, -6684673,
					new Item.Properties()));
	public static final DeferredItem<Item> BOILING_SOUL_ITEM = REGISTRY.register("boiling_soul_item",
			BoilingSoulItemItem::new);
	public static final DeferredItem<Item> MAGMEBMO_SPAWN_EGG = REGISTRY.register("magmebmo_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.MAGMEBMO, -13261, -52429, new Item.Properties()));
	public static final DeferredItem<Item> CHILLING_SOUL = REGISTRY.register("chilling_soul", ChillingSoulItem::new);
	public static final DeferredItem<Item> MAGMEBMOS_SWORD = REGISTRY.register("magmebmos_sword",
			MagmebmosSwordItem::new);
	public static final DeferredItem<Item> CONDENSED_SHLOME = block(WelcomeToTheModBlocks.CONDENSED_SHLOME);
	public static final DeferredItem<Item> ULTRA_COMPRESSED_SHLOME = block(WelcomeToTheModBlocks.ULTRA_COMPRESSED_SHLOME);
	/**
	 * -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white; the alpha byte of
	 * 255 sets the sign bit, which is why both are negative.
	 */
	public static final DeferredItem<Item> FEARING_SPAWN_EGG = REGISTRY.register("fearing_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.FEARING, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOGOOV = REGISTRY.register("gogoov", GogoovItem::new);
	public static final DeferredItem<Item> WHURSERALS = REGISTRY.register("whurserals", WhurseralsItem::new);
	public static final DeferredItem<Item> SOLAR_FRAGMENT_FROM_TERRARIA = REGISTRY.register("solar_fragment_from_terraria", SolarFragmentFromTerrariaItem::new);
	public static final DeferredItem<Item> GOLESPORE_SPAWN_EGG = REGISTRY.register("golespore_spawn_egg", () -> new DeferredSpawnEggItem(WelcomeToTheModEntities.GOLESPORE, -6750055, -10027264, new Item.Properties()));
	public static final DeferredItem<Item> FUNGITHORN = REGISTRY.register("fungithorn", FungithornItem::new);
	public static final DeferredItem<Item> INTERESTING_KEY = REGISTRY.register("interesting_key", InterestingKeyItem::new);
	public static final DeferredItem<Item> FUNGIBLOCK = block(WelcomeToTheModBlocks.FUNGIBLOCK);
	public static final DeferredItem<Item> GUNKET = REGISTRY.register("gunket", GunketItem::new);
	public static final DeferredItem<Item> FART_JUICE = REGISTRY.register("fart_juice", FartJuiceItem::new);
	public static final DeferredItem<Item> BUMBLO = REGISTRY.register("bumblo", BumbloItem::new);
	public static final DeferredItem<Item> ALTAR_OF_ZEUS = block(WelcomeToTheModBlocks.ALTAR_OF_ZEUS);
	public static final DeferredItem<Item> LEMON_PLANT = block(WelcomeToTheModBlocks.LEMON_PLANT);
	public static final DeferredItem<Item> LEMON_BATTERY = REGISTRY.register("lemon_battery", LemonBatteryItem::new);
	public static final DeferredItem<Item> STORMDRIVE = REGISTRY.register("stormdrive", StormdriveItem::new);
	public static final DeferredItem<Item> HYPER_LEMON = REGISTRY.register("hyper_lemon", HyperLemonItem::new);
	public static final DeferredItem<Item> GOBLO = REGISTRY.register("goblo", GobloItem::new);
	public static final DeferredItem<Item> LUMP_OF_WHURS = REGISTRY.register("lump_of_whurs", LumpOfWhursItem::new);
	public static final DeferredItem<Item> SMICKAXE = REGISTRY.register("smickaxe", SmickaxeItem::new);
	public static final DeferredItem<Item> SMICKS = block(WelcomeToTheModBlocks.SMICKS);
	public static final DeferredItem<Item> SMUCKED_SMICKS = block(WelcomeToTheModBlocks.SMUCKED_SMICKS);
	public static final DeferredItem<Item> SMUCKED_SMICK_STAIRS = block(WelcomeToTheModBlocks.SMUCKED_SMICK_STAIRS);
	public static final DeferredItem<Item> SMUCKED_SMICK_SLAB = block(WelcomeToTheModBlocks.SMUCKED_SMICK_SLAB);
	public static final DeferredItem<Item> SMICK_STAIRS = block(WelcomeToTheModBlocks.SMICK_STAIRS);
	public static final DeferredItem<Item> SMICK_SLAB = block(WelcomeToTheModBlocks.SMICK_SLAB);
	public static final DeferredItem<Item> DARK_SMICKS = block(WelcomeToTheModBlocks.DARK_SMICKS);
	public static final DeferredItem<Item> DARK_SMICK_STAIRS = block(WelcomeToTheModBlocks.DARK_SMICK_STAIRS);
	public static final DeferredItem<Item> DARK_SMICK_SLAB = block(WelcomeToTheModBlocks.DARK_SMICK_SLAB);
	public static final DeferredItem<Item> DARK_SMICK_WALL = block(WelcomeToTheModBlocks.DARK_SMICK_WALL);
	public static final DeferredItem<Item> SMICK_WALL = block(WelcomeToTheModBlocks.SMICK_WALL);
	public static final DeferredItem<Item> SMUCKED_SMICK_WALL = block(WelcomeToTheModBlocks.SMUCKED_SMICK_WALL);
	public static final DeferredItem<Item> PEST_SPAWN_EGG = REGISTRY.register("pest_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.PEST, -16751104, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> ALTAR_OF_PESTS = block(WelcomeToTheModBlocks.ALTAR_OF_PESTS);
	public static final DeferredItem<Item> ALTAR_OF_PESTS_NO = block(WelcomeToTheModBlocks.ALTAR_OF_PESTS_NO);
	public static final DeferredItem<Item> PEST_SAUCE = REGISTRY.register("pest_sauce", PestSauceItem::new);
	public static final DeferredItem<Item> SKULBIS_SPAWN_EGG = REGISTRY.register("skulbis_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.SKULBIS, -16751104, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> WAND_OF_THE_GODS = REGISTRY.register("wand_of_the_gods", WandOfTheGodsItem::new);
	public static final DeferredItem<Item> PESTEBMO_SPAWN_EGG = REGISTRY.register("pestebmo_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.PESTEBMO, -13369600, -65536,
					new Item.Properties()));
	public static final DeferredItem<Item> ALTAR_OF_PESTEBMO = block(WelcomeToTheModBlocks.ALTAR_OF_PESTEBMO);
	public static final DeferredItem<Item> PESTANT = REGISTRY.register("pestant", PestantItem::new);
	public static final DeferredItem<Item> AMERICAN_SODA = REGISTRY.register("american_soda", AmericanSodaItem::new);
	public static final DeferredItem<Item> TRICKSTERMAN_SPAWN_EGG = REGISTRY.register("tricksterman_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.TRICKSTERMAN, -16777216, -13369549,
					new Item.Properties()));
	public static final DeferredItem<Item> TRICKSTER_PEARL = REGISTRY.register("trickster_pearl",
			TricksterPearlItem::new);
	/**
	 * The soupster, big soupster and humongous soupster eggs all use -10066330 and -13369600, so
	 * their colours give no way to tell them apart.
	 */
	public static final DeferredItem<Item> SOUPSTER_SPAWN_EGG = REGISTRY.register("soupster_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.SOUPSTER, -10066330, -13369600,
					new Item.Properties()));
	public static final DeferredItem<Item> GOOP_SOUP = REGISTRY.register("goop_soup", GoopSoupItem::new);
	public static final DeferredItem<Item> GOBLO_2 = REGISTRY.register("goblo_2", Goblo2Item::new);
	public static final DeferredItem<Item> AIR_2 = block(WelcomeToTheModBlocks.AIR_2);
	public static final DeferredItem<Item> BBBBBBBBBBBBBBB = REGISTRY.register("bbbbbbbbbbbbbbb",
			BBBBBBBBBBBBBBBItem::new);
	public static final DeferredItem<Item> BADLY_DRAWN_GUN = REGISTRY.register("badly_drawn_gun",
			BadlyDrawnGunItem::new);
	public static final DeferredItem<Item> ENDOGLOP = REGISTRY.register("endoglop", EndoglopItem::new);
	public static final DeferredItem<Item> ENDOGLOP_ORE = block(WelcomeToTheModBlocks.ENDOGLOP_ORE);
	public static final DeferredItem<Item> MULE_RESOURCE_EXTRACTOR = block(WelcomeToTheModBlocks.MULE_RESOURCE_EXTRACTOR);
	public static final DeferredItem<Item> STAR_OF_PROGRESSION = REGISTRY.register("star_of_progression",
			StarOfProgressionItem::new);
	public static final DeferredItem<Item> JOHNIUM = REGISTRY.register("johnium", JohniumItem::new);
	/**
	 * -1 for both colours makes base and spots the same opaque white, so no spots stand out on
	 * this egg.
	 */
	public static final DeferredItem<Item> YOUIDIOT_SPAWN_EGG = REGISTRY.register("youidiot_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.YOUIDIOT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BIG_SOUPSTER_SPAWN_EGG = REGISTRY.register("big_soupster_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.BIG_SOUPSTER, -10066330, -13369600,
					new Item.Properties()));
	public static final DeferredItem<Item> HUMONGOUS_SOUPSTER_SPAWN_EGG = REGISTRY.register(
			"humongous_soupster_spawn_egg",
			() -> new DeferredSpawnEggItem(WelcomeToTheModEntities.HUMONGOUS_SOUPSTER, -10066330, -13369600,
					new Item.Properties()));
	public static final DeferredItem<Item> CLUMBO_SHARD = REGISTRY.register("clumbo_shard", ClumboShardItem::new);
	public static final DeferredItem<Item> CLUMBO_ORB = REGISTRY.register("clumbo_orb", ClumboOrbItem::new);
	/**
	 * The two-argument helper lets a block item carry its own properties. RARE changes the colour
	 * of the item's name where it is shown.
	 */
	public static final DeferredItem<Item> CONDENSED_CLUMBO = block(WelcomeToTheModBlocks.CONDENSED_CLUMBO,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ENDIGUNK_ORE = block(WelcomeToTheModBlocks.ENDIGUNK_ORE);
	public static final DeferredItem<Item> ENDIGUNK = REGISTRY.register("endigunk", EndigunkItem::new);
	public static final DeferredItem<Item> FILTH = REGISTRY.register("filth", FilthItem::new);
	public static final DeferredItem<Item> REFRIGERATOR = block(WelcomeToTheModBlocks.REFRIGERATOR);
	public static final DeferredItem<Item> FROZEN_CORE = REGISTRY.register("frozen_core", FrozenCoreItem::new);
	public static final DeferredItem<Item> FANCIFUL_REFRIGERATOR = block(WelcomeToTheModBlocks.FANCIFUL_REFRIGERATOR);
	public static final DeferredItem<Item> THE_GOLD_STATUE_FROM_NOITA = REGISTRY.register("the_gold_statue_from_noita", TheGoldStatueFromNoitaItem::new);
	public static final DeferredItem<Item> SAD_STATUE = REGISTRY.register("sad_statue", SadStatueItem::new);
	public static final DeferredItem<Item> AIR_3 = block(WelcomeToTheModBlocks.AIR_3);
	/**
	 * This and the other RARE block items differ from the plain block items only in item
	 * properties; how the block behaves is set in the block table.
	 */
	public static final DeferredItem<Item> BLOCK_OF_SEBASTIAN = block(WelcomeToTheModBlocks.BLOCK_OF_SEBASTIAN, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GSYYLOPGRZHGPHR_SPAWN_EGG = REGISTRY.register("gsyylopgrzhgphr_spawn_egg", () -> new DeferredSpawnEggItem(WelcomeToTheModEntities.GSYYLOPGRZHGPHR, -65536, -65536, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_BLOCK_OF_SEBASTIAN = block(WelcomeToTheModBlocks.GOLDEN_BLOCK_OF_SEBASTIAN, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TRUE_GOLDEN_BLOCK_OF_SEBASTIAN = block(WelcomeToTheModBlocks.TRUE_GOLDEN_BLOCK_OF_SEBASTIAN, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> COOL_BLOCK_OF_SEBASTIAN = block(WelcomeToTheModBlocks.COOL_BLOCK_OF_SEBASTIAN, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * stacksTo(99) raises this item's stack limit above the default of 64.
	 */
	public static final DeferredItem<Item> PANTONE_448_C = block(WelcomeToTheModBlocks.PANTONE_448_C, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> SLINGUS_JAR = REGISTRY.register("slingus_jar", SlingusJarItem::new);
	public static final DeferredItem<Item> BLOOD_SOAKED_SOIL = block(WelcomeToTheModBlocks.BLOOD_SOAKED_SOIL);
	public static final DeferredItem<Item> BLOODIED_STONE = block(WelcomeToTheModBlocks.BLOODIED_STONE);
	public static final DeferredItem<Item> DESTRICA = REGISTRY.register("destrica", DestricaItem::new);
	public static final DeferredItem<Item> BRUTISH_SOLDIER_SPAWN_EGG = REGISTRY.register("brutish_soldier_spawn_egg", () -> new DeferredSpawnEggItem(WelcomeToTheModEntities.BRUTISH_SOLDIER, -6724096, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> SEER_SPAWN_EGG = REGISTRY.register("seer_spawn_egg", () -> new DeferredSpawnEggItem(WelcomeToTheModEntities.SEER, -6710887, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> FEEDLESS_SPAWN_EGG = REGISTRY.register("feedless_spawn_egg", () -> new DeferredSpawnEggItem(WelcomeToTheModEntities.FEEDLESS, -6710887, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> TTTTTTTTTTTTTTTT = REGISTRY.register("tttttttttttttttt", TTTTTTTTTTTTTTTTItem::new);
	public static final DeferredItem<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg", () -> new DeferredSpawnEggItem(WelcomeToTheModEntities.EYE, -1, -39322, new Item.Properties()));
	public static final DeferredItem<Item> SOMEONES_EYE = REGISTRY.register("someones_eye", SomeonesEyeItem::new);
	public static final DeferredItem<Item> PUCE_GEEBMAR_SPAWN_EGG = REGISTRY.register("puce_geebmar_spawn_egg", () -> new DeferredSpawnEggItem(WelcomeToTheModEntities.PUCE_GEEBMAR, -3372903, -3372903, new Item.Properties()));
	public static final DeferredItem<Item> SACRIFICINATOR = block(WelcomeToTheModBlocks.SACRIFICINATOR);
	public static final DeferredItem<Item> PUCE_FAIRY_SPAWN_EGG = REGISTRY.register("puce_fairy_spawn_egg", () -> new DeferredSpawnEggItem(WelcomeToTheModEntities.PUCE_FAIRY, -3368551, -3377255, new Item.Properties()));
	public static final DeferredItem<Item> BINGUS_POTATO = REGISTRY.register("bingus_potato", BingusPotatoItem::new);
	public static final DeferredItem<Item> MAGICIAFIED_PISS = REGISTRY.register("magiciafied_piss", MagiciafiedPissItem::new);
	public static final DeferredItem<Item> BINGUS_BEANS = REGISTRY.register("bingus_beans", BingusBeansItem::new);
	/**
	 * EPIC gives the highest rarity name colour, and fireResistant keeps a dropped stack from
	 * burning up in fire or lava.
	 */
	public static final DeferredItem<Item> GOD_FORGE = block(WelcomeToTheModBlocks.GOD_FORGE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	// The shlippet bucket holds fluid like a vanilla bucket
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new wrapper around each queried stack, so no handler state is
		// shared between stacks. SHLIPPET_BUCKET.get() works here because capability registration
		// fires after item registration; calling get() before then throws.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack),
				SHLIPPET_BUCKET.get());
	}

	/**
	 * Plain block items get default properties. This overload only forwards them, so both paths
	 * build their block items the same way.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier defers block.get() until item registration, which NeoForge runs after block
	 * registration, so the block exists when the BlockItem is built. The properties object passed
	 * in is captured by the lambda. The id is taken from the block, so two calls with the same
	 * block would register one id twice. The same happens when a block's path matches an explicit
	 * item name above. In either case registration fails with a duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties stackProperties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), stackProperties));
	}
}
