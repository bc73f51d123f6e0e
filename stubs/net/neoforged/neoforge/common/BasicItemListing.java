// Stand-in for the loader's BasicItemListing: gives back the trade it was made with (price2 null when there is none).
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// The loader passes an empty stack here, not null.
		this(price, null, forSale, maxTrades, xp, priceMult);
	}
}
