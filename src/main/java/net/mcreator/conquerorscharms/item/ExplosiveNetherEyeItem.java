/*
 * A StaffItem that fires EXPLOSIVE_NETHER_EYE and passes 16 as stackSize where the staffs pass 1.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModEntities;

public class ExplosiveNetherEyeItem extends StaffItem {
	public ExplosiveNetherEyeItem() {
		super(ConquerorscharmsModEntities.EXPLOSIVE_NETHER_EYE, 16);
	}
}
