package net.mcreator.conquerorscharms.block;

import net.minecraft.world.level.block.Block;

public class SoulDimensionPortalBlock extends Block {
	public SoulDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000.0F).m_60953_(s -> 11));
	}
}
