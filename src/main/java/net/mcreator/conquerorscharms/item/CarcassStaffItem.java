/*
 * A StaffItem tied to the CARCASS_STAFF entity type, with 1 as its second argument.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModEntities;

public class CarcassStaffItem extends StaffItem {
	public CarcassStaffItem() {
		super(ConquerorscharmsModEntities.CARCASS_STAFF, 1);
	}
}
