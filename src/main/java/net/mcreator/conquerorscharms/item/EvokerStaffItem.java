/*
 * An item with m_41487_(1) whose m_7203_ override computes the base result, then runs
 * EvokerStaffRightclickedProcedure with the world and player but not the hand. It returns the base
 * result unchanged, so the procedure cannot alter the interaction outcome.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.procedures.EvokerStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EvokerStaffItem extends Item {
	public EvokerStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EvokerStaffRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
