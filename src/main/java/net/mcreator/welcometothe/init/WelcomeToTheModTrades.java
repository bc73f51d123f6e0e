/*
 * Adds fixed offers to two of the mod's villager professions each time the game bus fires the
 * trades event for a profession. The handler compares the event's profession with each registered
 * holder and appends listings to the event's per-level lists, keyed by villager levels 1 to 5.
 */
package net.mcreator.welcometothe.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WelcomeToTheModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == WelcomeToTheModVillagerProfessions.CLORMIDER.get()) {
			// BasicItemListing takes price, optional second price, result, maximum uses, villager
			// experience and price multiplier; here ten endigunk buy one dirt path, usable 10
			// times, giving 1 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WelcomeToTheModItems.ENDIGUNK.get(), 10), new ItemStack(Blocks.DIRT_PATH), 10, 1, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIRT_PATH), new ItemStack(WelcomeToTheModBlocks.ALTAR_OF_PESTS_NO.get(), 2), 10, 6, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WelcomeToTheModBlocks.ALTAR_OF_PESTS_NO.get()), new ItemStack(WelcomeToTheModItems.SMICKAXE.get()), 20, 40, 0f));
			// The two-price form: two smickaxes together buy 64 diamond blocks, usable once before
			// the offer locks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WelcomeToTheModItems.SMICKAXE.get()), new ItemStack(WelcomeToTheModItems.SMICKAXE.get()), new ItemStack(Blocks.DIAMOND_BLOCK, 64), 1, 100, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 64), new ItemStack(WelcomeToTheModItems.FILTH.get()), 1, 6767, 0f));
			// A second level-1 offer; a level's list may hold several entries, and the villager
			// chooses among them when it reaches that level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WelcomeToTheModItems.THE_GOLD_STATUE_FROM_NOITA.get()), new ItemStack(WelcomeToTheModBlocks.AIR_3.get()), 1, 6767, 0f));
			// A multiplier of 0.05 lets demand and reputation move this price, unlike the 0 used
			// by the other offers.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WelcomeToTheModBlocks.AIR_3.get()), new ItemStack(WelcomeToTheModBlocks.AIR_3.get()), new ItemStack(WelcomeToTheModBlocks.BLOCK_OF_SEBASTIAN.get(), 99), 10, 6767, 0.05f));
		}
		// A separate if, so both professions are checked on every call to this handler.
		if (event.getType() == WelcomeToTheModVillagerProfessions.PANTONE_448_C_GUY.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WelcomeToTheModBlocks.PANTONE_448_C.get(), 10), new ItemStack(WelcomeToTheModBlocks.PANTONE_448_C.get(), 9), 1, 7676, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WelcomeToTheModBlocks.PANTONE_448_C.get(), 96), new ItemStack(WelcomeToTheModBlocks.PANTONE_448_C.get()), new ItemStack(WelcomeToTheModItems.SLINGUS_JAR.get()), 1, 6767, 0f));
		}
	}
}
