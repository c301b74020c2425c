/*
 * A plain Block with no behaviour of its own, only fresh properties with SoundType.f_56746_.
 */
package net.mcreator.conquerorscharms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SpiritSandBlock extends Block {
	public SpiritSandBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56746_));
	}
}
