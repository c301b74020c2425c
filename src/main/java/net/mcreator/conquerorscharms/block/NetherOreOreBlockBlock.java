/*
 * A plain Block with no behaviour of its own, only fresh properties with SoundType.f_56723_.
 */
package net.mcreator.conquerorscharms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NetherOreOreBlockBlock extends Block {
	public NetherOreOreBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56723_));
	}
}
