/*
 * A bucket holding the SHLIPPET fluid, limited to stacks of one. The fluid holder is resolved in
 * the constructor, so that fluid must already be registered when this item is built.
 */
package net.mcreator.welcometothe.item;

import net.mcreator.welcometothe.init.WelcomeToTheModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ShlippetItem extends BucketItem {
	public ShlippetItem() {
		super(WelcomeToTheModFluids.SHLIPPET.get(), new Item.Properties().stacksTo(1));
	}
}
