/*
 * Boots the mod once as a client through the launcher, then reads the static stores that boot
 * fills: the registries, the fluid render layers, the item capability providers and the trade
 * table. Every test relies on that boot having run first. Counts and ids come only from the
 * welcome_to_the namespace, because vanilla entries such as minecraft:dirt_path share the same
 * registries.
 */
package net.mcreator.welcometothe;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.welcometothe.entity.SchloboEntity;
import net.mcreator.welcometothe.init.WelcomeToTheModBlocks;
import net.mcreator.welcometothe.init.WelcomeToTheModFluids;
import net.mcreator.welcometothe.init.WelcomeToTheModItems;
import net.mcreator.welcometothe.init.WelcomeToTheModMobEffects;
import net.mcreator.welcometothe.init.WelcomeToTheModPotions;
import net.mcreator.welcometothe.init.WelcomeToTheModVillagerProfessions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod on a client through the launcher, as the loader does, and checks what a player meets. */
class WelcomeToTheModTest {
	/**
	 * Runs once before any test, and every test reads state that only this boot fills.
	 */
	@BeforeAll
	static void start() throws Exception {
		// No arguments selects Dist.CLIENT, so FMLClientSetupEvent is posted and the render-layer
		// test has a layer to read.
		Launcher.main(new String[0]);
	}

	/**
	 * Keeps registration order, since Registry holds its ids in a LinkedHashMap, and drops every
	 * id outside the mod's namespace.
	 */
	private static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("welcome_to_the")).toList();
	}

	@Test
	void loadingFillsAllSevenRegisters() {
		// Expected sizes pair by position with the registries: 2 fluids, 1 effect, 42 blocks, 23
		// entity types, 114 items, 1 potion and 2 professions.
		assertEquals(List.of(2, 1, 42, 23, 114, 1, 2), List.of(FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, VILLAGER_PROFESSION).stream().map(registry -> modIds(registry).size()).toList());
	}

	/**
	 * For a block with no block item, asItem finds nothing in Item.BY_BLOCK, so the stack holds a
	 * null item and ITEM.getKey gives null; only the two listed paths may do that, and every other
	 * block must map to an item under its own id.
	 */
	@Test
	void blockItemsShareTheBlockNameAndKeepTheirProperties() {
		// All blocks but the shlippet fluid block and the portal have an item.
		for (ResourceLocation id : modIds(BLOCK))
			assertEquals(List.of("shlippet", "destrica_portal").contains(id.getPath()) ? null : id, ITEM.getKey(new ItemStack(BLOCK.get(id)).getItem()));
		assertEquals(Rarity.RARE, WelcomeToTheModItems.CONDENSED_CLUMBO.get().properties.rarity);
		// 99 comes from stacksTo; an item built without it keeps the default of 64.
		assertEquals(99, WelcomeToTheModItems.PANTONE_448_C.get().properties.maxStackSize);
		var godForge = WelcomeToTheModItems.GOD_FORGE.get().properties;
		// Rarity and fire resistance are compared as one list, so a failure shows both values.
		assertEquals(List.of(Rarity.EPIC, true), List.of(godForge.rarity, godForge.fireResistant));
		// An item never given fireResistant() keeps the boolean default, false.
		assertFalse(WelcomeToTheModItems.SMICKAXE.get().properties.fireResistant);
	}

	@Test
	void shlippetIsTranslucentOnAClient() {
		// assertSame holds because translucent() returns one shared instance.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(WelcomeToTheModFluids.SHLIPPET.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(WelcomeToTheModFluids.FLOWING_SHLIPPET.get()));
	}

	@Test
	void theShlippetBucketHoldsShlippetAndTheJarHasNoHandler() {
		// The capability asks the provider registered for the bucket's item during
		// RegisterCapabilitiesEvent; the context is null and tank 0 is read.
		var fluid = Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(WelcomeToTheModItems.SHLIPPET_BUCKET.get()), null).getFluidInTank(0);
		// A full bucket must report 1000 of the shlippet source fluid, the amount the launcher
		// prints in mB.
		assertEquals(List.of(WelcomeToTheModFluids.SHLIPPET.get(), 1000), List.of(fluid.getFluid(), fluid.getAmount()));
		// No provider is registered for the jar, so getCapability returns null rather than an
		// empty handler.
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(WelcomeToTheModItems.JAR.get()), null));
	}

	@Test
	void schloopGivesSchlonked() {
		var effect = WelcomeToTheModPotions.SCHLOOP.get().getEffects().get(0);
		// 3600 is a duration in ticks; amplifier 1 is the second level, since amplifiers count
		// from 0.
		assertEquals(List.of(WelcomeToTheModMobEffects.SCHLONKED.get(), 3600, 1, false, true), List.of(effect.getEffect().value(), effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
	}

	@Test
	void eachSpawnEggMakesTheCreatureOfItsName() {
		// The cast reaches getDefaultType and getColor; a non-egg item here throws
		// ClassCastException.
		var schlobo = (DeferredSpawnEggItem) WelcomeToTheModItems.SCHLOBO_SPAWN_EGG.get();
		// create runs the factory the entity type was built with; Level has no members, so a fresh
		// one serves.
		assertInstanceOf(SchloboEntity.class, schlobo.getDefaultType().create(new Level()));
		// Tint index 0 gives the background colour, and any other index gives the highlight
		// colour.
		assertEquals(List.of(-3342592, -13408768), List.of(schlobo.getColor(0), schlobo.getColor(1)));
		var eggs = modIds(ITEM).stream().filter(id -> ITEM.get(id) instanceof DeferredSpawnEggItem).toList();
		// With the path check below, 23 eggs for 23 entity types means one egg per mod creature.
		assertEquals(23, eggs.size());
		// The type key comes from the created creature, so an egg whose factory builds a different
		// creature fails too; an entity at path p needs its egg at p_spawn_egg.
		for (ResourceLocation egg : eggs)
			assertEquals(egg.getPath(), ENTITY_TYPE.getKey(((DeferredSpawnEggItem) ITEM.get(egg)).getDefaultType().create(new Level()).getType()).getPath() + "_spawn_egg");
	}

	@Test
	void eachModProfessionGetsItsTrades() {
		// TRADES was filled during the boot, with one entry per registered profession; its level
		// maps are TreeMaps, so values() runs from level 1 to level 5.
		var clormider = Launcher.TRADES.get(WelcomeToTheModVillagerProfessions.CLORMIDER.get());
		assertEquals(List.of(2, 2, 1, 1, 1), clormider.values().stream().map(List::size).toList());
		// get(2) selects the level-2 list by key, not by index.
		var dirtPath = (BasicItemListing) clormider.get(2).get(0);
		assertEquals(List.of(Blocks.DIRT_PATH.asItem(), WelcomeToTheModBlocks.ALTAR_OF_PESTS_NO.get().asItem(), 2), List.of(dirtPath.price().getItem(), dirtPath.forSale().getItem(), dirtPath.forSale().getCount()));
		var sebastian = (BasicItemListing) clormider.get(2).get(1);
		// The multiplier must equal 0.05f exactly, because boxed floats compare with Float.equals.
		assertEquals(List.of(WelcomeToTheModItems.AIR_3.get(), WelcomeToTheModItems.BLOCK_OF_SEBASTIAN.get(), 99, 0.05f), List.of(sebastian.price2().getItem(), sebastian.forSale().getItem(), sebastian.forSale().getCount(), sebastian.priceMult()));
		var pantone = Launcher.TRADES.get(WelcomeToTheModVillagerProfessions.PANTONE_448_C_GUY.get());
		// Only levels 1 and 2 get a listing; levels 3 to 5 stay empty.
		assertEquals(List.of(1, 1, 0, 0, 0), pantone.values().stream().map(List::size).toList());
		var jar = (BasicItemListing) pantone.get(2).get(0);
		// Only the count of the first price is checked, not its item.
		assertEquals(List.of(96, WelcomeToTheModItems.PANTONE_448_C.get(), WelcomeToTheModItems.SLINGUS_JAR.get()), List.of(jar.price().getCount(), jar.price2().getItem(), jar.forSale().getItem()));
		// An unregistered minecraft:farmer profession is passed through the trade event anew; all
		// five levels must stay empty, so the handlers add trades only for the mod's own
		// professions.
		assertTrue(Launcher.trades(new VillagerProfession("minecraft:farmer")).values().stream().allMatch(List::isEmpty));
	}
}
