/*
 * A plain Block with no behaviour of its own; its properties add only m_60910_.
 */
package net.mcreator.conquerorscharms.block;

import net.minecraft.world.level.block.Block;

public class SoulDimensionPortalBlock extends Block {
	public SoulDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
