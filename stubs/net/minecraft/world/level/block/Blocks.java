// Stand-in for the game's Blocks: the two vanilla blocks this mod trades, each with its item, under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block DIRT_PATH = register("dirt_path");
	public static final Block DIAMOND_BLOCK = register("diamond_block");

	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(Block.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
