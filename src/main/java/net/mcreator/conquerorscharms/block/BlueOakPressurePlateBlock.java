/*
 * A PressurePlateBlock using Sensitivity.EVERYTHING, so any entity on it, not only mobs, can
 * trigger it; its properties use SoundType.f_56736_ and BlockSetType.f_271198_.
 */
package net.mcreator.conquerorscharms.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueOakPressurePlateBlock extends PressurePlateBlock {
	public BlueOakPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_), BlockSetType.f_271198_);
	}
}
