/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class EndigunkItem extends Item {
	public EndigunkItem() {
		super(new Item.Properties());
	}
}
