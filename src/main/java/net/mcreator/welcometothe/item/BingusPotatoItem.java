/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class BingusPotatoItem extends Item {
	public BingusPotatoItem() {
		super(new Item.Properties());
	}
}
