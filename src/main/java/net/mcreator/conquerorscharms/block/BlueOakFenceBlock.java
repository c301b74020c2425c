/*
 * A FenceBlock whose no-argument constructor supplies fresh properties with SoundType.f_56736_.
 */
package net.mcreator.conquerorscharms.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class BlueOakFenceBlock extends FenceBlock {
	public BlueOakFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
