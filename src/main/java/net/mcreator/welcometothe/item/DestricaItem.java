/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class DestricaItem extends Item {
	public DestricaItem() {
		super(new Item.Properties());
	}
}
