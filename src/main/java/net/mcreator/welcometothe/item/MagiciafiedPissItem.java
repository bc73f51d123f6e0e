/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class MagiciafiedPissItem extends Item {
	public MagiciafiedPissItem() {
		super(new Item.Properties());
	}
}
