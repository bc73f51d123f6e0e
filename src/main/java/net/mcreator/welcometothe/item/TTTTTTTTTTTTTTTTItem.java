/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class TTTTTTTTTTTTTTTTItem extends Item {
	public TTTTTTTTTTTTTTTTItem() {
		super(new Item.Properties());
	}
}
