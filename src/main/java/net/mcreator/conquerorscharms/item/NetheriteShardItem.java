/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;

public class NetheriteShardItem extends Item {
	public NetheriteShardItem() {
		super(new Item.Properties());
	}
}
