// Stand-in for the loader's DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(Registry<Item> registry, ResourceLocation id) {
		super(registry, id);
	}
}
