/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class FungithornItem extends Item {
	public FungithornItem() {
		super(new Item.Properties());
	}
}
