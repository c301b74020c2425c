/*
 * A StaffItem tied to the CATALIZER_STAFF entity type, with 1 as its second argument.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModEntities;

public class CatalizerStaffItem extends StaffItem {
	public CatalizerStaffItem() {
		super(ConquerorscharmsModEntities.CATALIZER_STAFF, 1);
	}
}
