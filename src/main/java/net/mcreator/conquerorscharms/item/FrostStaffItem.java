/*
 * A StaffItem that fires the FROST_STAFF projectile, with stackSize 1.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModEntities;

public class FrostStaffItem extends StaffItem {
	public FrostStaffItem() {
		super(ConquerorscharmsModEntities.FROST_STAFF, 1);
	}
}
