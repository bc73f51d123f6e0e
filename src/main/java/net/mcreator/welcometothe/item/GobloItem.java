/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class GobloItem extends Item {
	public GobloItem() {
		super(new Item.Properties());
	}
}
