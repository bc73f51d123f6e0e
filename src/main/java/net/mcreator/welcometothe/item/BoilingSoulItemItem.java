/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class BoilingSoulItemItem extends Item {
	public BoilingSoulItemItem() {
		super(new Item.Properties());
	}
}
