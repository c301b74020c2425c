/*
 * A SlabBlock whose no-argument constructor supplies fresh properties using SoundType.f_56736_.
 */
package net.mcreator.conquerorscharms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class BlueOakSlabBlock extends SlabBlock {
	public BlueOakSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
