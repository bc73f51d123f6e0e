/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class StarOfProgressionItem extends Item {
	public StarOfProgressionItem() {
		super(new Item.Properties());
	}
}
