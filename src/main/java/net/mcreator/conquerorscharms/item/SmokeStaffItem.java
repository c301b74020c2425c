/*
 * A StaffItem that fires the SMOKE_STAFF projectile, with stackSize 1.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModEntities;

public class SmokeStaffItem extends StaffItem {
	public SmokeStaffItem() {
		super(ConquerorscharmsModEntities.SMOKE_STAFF, 1);
	}
}
