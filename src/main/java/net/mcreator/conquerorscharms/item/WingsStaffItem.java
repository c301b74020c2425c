/*
 * A StaffItem that fires the WINGS_STAFF projectile, with stackSize 1.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModEntities;

public class WingsStaffItem extends StaffItem {
	public WingsStaffItem() {
		super(ConquerorscharmsModEntities.WINGS_STAFF, 1);
	}
}
