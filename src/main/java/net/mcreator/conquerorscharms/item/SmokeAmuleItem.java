/*
 * An amulet Item with m_41487_(1) that hands on-block use to
 * SmokeAmuleRightclickedOnBlockProcedure, passing the world, three coordinates and the player.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.procedures.SmokeAmuleRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SmokeAmuleItem extends Item {
	public SmokeAmuleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the method returns SUCCESS whatever it gave.
		super.m_6225_(context);
		SmokeAmuleRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
