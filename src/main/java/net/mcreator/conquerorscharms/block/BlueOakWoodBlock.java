/*
 * A RotatedPillarBlock, so it can be placed along any axis, with SoundType.f_56736_ properties.
 */
package net.mcreator.conquerorscharms.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class BlueOakWoodBlock extends RotatedPillarBlock {
	public BlueOakWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
