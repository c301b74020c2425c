/*
 * A StaffItem tied to the EMPTY_STAFF entity type, with 1 as its second argument.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModEntities;

public class EmptyStaffItem extends StaffItem {
	public EmptyStaffItem() {
		super(ConquerorscharmsModEntities.EMPTY_STAFF, 1);
	}
}
