/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class PestSauceItem extends Item {
	public PestSauceItem() {
		super(new Item.Properties());
	}
}
