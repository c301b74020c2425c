/*
 * A StaffItem that fires the SNAKE_STAFF projectile, with stackSize 1.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModEntities;

public class SnakeStaffItem extends StaffItem {
	public SnakeStaffItem() {
		super(ConquerorscharmsModEntities.SNAKE_STAFF, 1);
	}
}
