/*
 * Declares every block of the mod as a lazily built entry in one NeoForge deferred block register
 * under the namespace welcome_to_the. Each static field pairs a registry path with a constructor
 * reference, and the block object is built only when the register fires during registry setup. The
 * register must therefore be attached to the mod event bus before that phase, and no field's get()
 * may be called earlier. Other classes, such as the villager trade setup, reach these blocks
 * through get() on the handles after registration has run.
 */
package net.mcreator.welcometothe.init;

import net.mcreator.welcometothe.block.Air2Block;
import net.mcreator.welcometothe.block.Air3Block;
import net.mcreator.welcometothe.block.AltarOfPestebmoBlock;
import net.mcreator.welcometothe.block.AltarOfPestsBlock;
import net.mcreator.welcometothe.block.AltarOfPestsNoBlock;
import net.mcreator.welcometothe.block.AltarOfZeusBlock;
import net.mcreator.welcometothe.block.BlockOfSebastianBlock;
import net.mcreator.welcometothe.block.BloodSoakedSoilBlock;
import net.mcreator.welcometothe.block.BloodiedStoneBlock;
import net.mcreator.welcometothe.block.CondensedClumboBlock;
import net.mcreator.welcometothe.block.CondensedShlomeBlock;
import net.mcreator.welcometothe.block.CookedShlomeBlock;
import net.mcreator.welcometothe.block.CoolBlockOfSebastianBlock;
import net.mcreator.welcometothe.block.DarkSmickSlabBlock;
import net.mcreator.welcometothe.block.DarkSmickStairsBlock;
import net.mcreator.welcometothe.block.DarkSmickWallBlock;
import net.mcreator.welcometothe.block.DarkSmicksBlock;
import net.mcreator.welcometothe.block.DestricaPortalBlock;
import net.mcreator.welcometothe.block.EgregililyBlock;
import net.mcreator.welcometothe.block.EndigunkOreBlock;
import net.mcreator.welcometothe.block.EndoglopOreBlock;
import net.mcreator.welcometothe.block.FancifulRefrigeratorBlock;
import net.mcreator.welcometothe.block.FungiblockBlock;
import net.mcreator.welcometothe.block.GodForgeBlock;
import net.mcreator.welcometothe.block.GoldenBlockOfSebastianBlock;
import net.mcreator.welcometothe.block.LemonPlantBlock;
import net.mcreator.welcometothe.block.MuleResourceExtractorBlock;
import net.mcreator.welcometothe.block.Pantone448CBlock;
import net.mcreator.welcometothe.block.RefrigeratorBlock;
import net.mcreator.welcometothe.block.SacrificinatorBlock;
import net.mcreator.welcometothe.block.ShlippetBlock;
import net.mcreator.welcometothe.block.ShlomeOreBlock;
import net.mcreator.welcometothe.block.SmickSlabBlock;
import net.mcreator.welcometothe.block.SmickStairsBlock;
import net.mcreator.welcometothe.block.SmickWallBlock;
import net.mcreator.welcometothe.block.SmicksBlock;
import net.mcreator.welcometothe.block.SmuckedSmickSlabBlock;
import net.mcreator.welcometothe.block.SmuckedSmickStairsBlock;
import net.mcreator.welcometothe.block.SmuckedSmickWallBlock;
import net.mcreator.welcometothe.block.SmuckedSmicksBlock;
import net.mcreator.welcometothe.block.TrueGoldenBlockOfSebastianBlock;
import net.mcreator.welcometothe.block.UltraCompressedShlomeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles; the fields initialise in textual order when the class is first
 * touched, and that is the order in which the register calls run.
 */
public class WelcomeToTheModBlocks {
	/**
	 * The one register shared by every field below; its namespace prefixes every path, so
	 * shlome_ore becomes welcome_to_the:shlome_ore. DeferredRegister throws on a second entry with
	 * the same path, so each name here must be unique among the mod's blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("welcome_to_the");
	/**
	 * Paths must be valid lowercase resource-location paths; a bad character makes register throw
	 * during class initialisation, which fails the whole class and every handle in it.
	 */
	public static final DeferredBlock<Block> SHLOME_ORE = REGISTRY.register("shlome_ore", ShlomeOreBlock::new);
	public static final DeferredBlock<Block> EGREGILILY = REGISTRY.register("egregilily", EgregililyBlock::new);
	public static final DeferredBlock<Block> COOKED_SHLOME = REGISTRY.register("cooked_shlome", CookedShlomeBlock::new);
	/**
	 * The path shlippet is also used by the fluid register; this does not clash because block and
	 * fluid registries are separate, so the two IDs coexist under the same name.
	 */
	public static final DeferredBlock<Block> SHLIPPET = REGISTRY.register("shlippet", ShlippetBlock::new);
	public static final DeferredBlock<Block> CONDENSED_SHLOME = REGISTRY.register("condensed_shlome", CondensedShlomeBlock::new);
	public static final DeferredBlock<Block> ULTRA_COMPRESSED_SHLOME = REGISTRY.register("ultra_compressed_shlome", UltraCompressedShlomeBlock::new);
	public static final DeferredBlock<Block> FUNGIBLOCK = REGISTRY.register("fungiblock", FungiblockBlock::new);
	public static final DeferredBlock<Block> ALTAR_OF_ZEUS = REGISTRY.register("altar_of_zeus", AltarOfZeusBlock::new);
	public static final DeferredBlock<Block> LEMON_PLANT = REGISTRY.register("lemon_plant", LemonPlantBlock::new);
	public static final DeferredBlock<Block> SMICKS = REGISTRY.register("smicks", SmicksBlock::new);
	public static final DeferredBlock<Block> SMUCKED_SMICKS = REGISTRY.register("smucked_smicks", SmuckedSmicksBlock::new);
	/**
	 * Stairs, slab and wall variants are separate blocks with their own paths; nothing in this
	 * register ties them to their base block.
	 */
	public static final DeferredBlock<Block> SMUCKED_SMICK_STAIRS = REGISTRY.register("smucked_smick_stairs", SmuckedSmickStairsBlock::new);
	public static final DeferredBlock<Block> SMUCKED_SMICK_SLAB = REGISTRY.register("smucked_smick_slab", SmuckedSmickSlabBlock::new);
	public static final DeferredBlock<Block> SMICK_STAIRS = REGISTRY.register("smick_stairs", SmickStairsBlock::new);
	public static final DeferredBlock<Block> SMICK_SLAB = REGISTRY.register("smick_slab", SmickSlabBlock::new);
	public static final DeferredBlock<Block> DARK_SMICKS = REGISTRY.register("dark_smicks", DarkSmicksBlock::new);
	public static final DeferredBlock<Block> DARK_SMICK_STAIRS = REGISTRY.register("dark_smick_stairs", DarkSmickStairsBlock::new);
	public static final DeferredBlock<Block> DARK_SMICK_SLAB = REGISTRY.register("dark_smick_slab", DarkSmickSlabBlock::new);
	public static final DeferredBlock<Block> DARK_SMICK_WALL = REGISTRY.register("dark_smick_wall", DarkSmickWallBlock::new);
	public static final DeferredBlock<Block> SMICK_WALL = REGISTRY.register("smick_wall", SmickWallBlock::new);
	public static final DeferredBlock<Block> SMUCKED_SMICK_WALL = REGISTRY.register("smucked_smick_wall", SmuckedSmickWallBlock::new);
	public static final DeferredBlock<Block> ALTAR_OF_PESTS = REGISTRY.register("altar_of_pests", AltarOfPestsBlock::new);
	/**
	 * Used by the villager trades both as a price and as a sold item, so its get() is resolved
	 * only when those trades are built.
	 */
	public static final DeferredBlock<Block> ALTAR_OF_PESTS_NO = REGISTRY.register("altar_of_pests_no", AltarOfPestsNoBlock::new);
	public static final DeferredBlock<Block> ALTAR_OF_PESTEBMO = REGISTRY.register("altar_of_pestebmo", AltarOfPestebmoBlock::new);
	public static final DeferredBlock<Block> AIR_2 = REGISTRY.register("air_2", Air2Block::new);
	public static final DeferredBlock<Block> ENDOGLOP_ORE = REGISTRY.register("endoglop_ore", EndoglopOreBlock::new);
	public static final DeferredBlock<Block> MULE_RESOURCE_EXTRACTOR = REGISTRY.register("mule_resource_extractor", MuleResourceExtractorBlock::new);
	public static final DeferredBlock<Block> CONDENSED_CLUMBO = REGISTRY.register("condensed_clumbo", CondensedClumboBlock::new);
	public static final DeferredBlock<Block> ENDIGUNK_ORE = REGISTRY.register("endigunk_ore", EndigunkOreBlock::new);
	public static final DeferredBlock<Block> REFRIGERATOR = REGISTRY.register("refrigerator", RefrigeratorBlock::new);
	public static final DeferredBlock<Block> FANCIFUL_REFRIGERATOR = REGISTRY.register("fanciful_refrigerator", FancifulRefrigeratorBlock::new);
	/**
	 * Also appears in the villager trades, where two of these buy 99 of the block registered on
	 * the next line.
	 */
	public static final DeferredBlock<Block> AIR_3 = REGISTRY.register("air_3", Air3Block::new);
	public static final DeferredBlock<Block> BLOCK_OF_SEBASTIAN = REGISTRY.register("block_of_sebastian", BlockOfSebastianBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BLOCK_OF_SEBASTIAN = REGISTRY.register("golden_block_of_sebastian", GoldenBlockOfSebastianBlock::new);
	public static final DeferredBlock<Block> TRUE_GOLDEN_BLOCK_OF_SEBASTIAN = REGISTRY.register("true_golden_block_of_sebastian", TrueGoldenBlockOfSebastianBlock::new);
	public static final DeferredBlock<Block> COOL_BLOCK_OF_SEBASTIAN = REGISTRY.register("cool_block_of_sebastian", CoolBlockOfSebastianBlock::new);
	/**
	 * Traded only against itself by its own villager profession, for example ten of it buy nine.
	 */
	public static final DeferredBlock<Block> PANTONE_448_C = REGISTRY.register("pantone_448_c", Pantone448CBlock::new);
	public static final DeferredBlock<Block> BLOOD_SOAKED_SOIL = REGISTRY.register("blood_soaked_soil", BloodSoakedSoilBlock::new);
	public static final DeferredBlock<Block> BLOODIED_STONE = REGISTRY.register("bloodied_stone", BloodiedStoneBlock::new);
	/**
	 * Every handle here is typed as plain Block, so get() returns Block and code that needs the
	 * concrete class must cast.
	 */
	public static final DeferredBlock<Block> DESTRICA_PORTAL = REGISTRY.register("destrica_portal", DestricaPortalBlock::new);
	public static final DeferredBlock<Block> SACRIFICINATOR = REGISTRY.register("sacrificinator", SacrificinatorBlock::new);
	/**
	 * Adding a block means adding one field with a new unique path and a constructor reference;
	 * nothing else in this class has to change.
	 */
	public static final DeferredBlock<Block> GOD_FORGE = REGISTRY.register("god_forge", GodForgeBlock::new);
}
