/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class EndoglopItem extends Item {
	public EndoglopItem() {
		super(new Item.Properties());
	}
}
