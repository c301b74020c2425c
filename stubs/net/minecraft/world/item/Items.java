// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42329_ = new BlockItem(Blocks.f_50493_, new Item.Properties());
}
