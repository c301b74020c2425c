/*
 * A FenceGateBlock built from fresh properties with SoundType.f_56736_ and WoodType.f_61830_, both
 * fixed in its no-argument constructor.
 */
package net.mcreator.conquerorscharms.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueOakFenceGateBlock extends FenceGateBlock {
	public BlueOakFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_), WoodType.f_61830_);
	}
}
