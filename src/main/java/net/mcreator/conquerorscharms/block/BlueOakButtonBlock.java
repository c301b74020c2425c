/*
 * A ButtonBlock whose no-argument constructor fixes every setting: fresh properties with
 * SoundType.f_56736_, BlockSetType.f_271198_, 30 and true.
 */
package net.mcreator.conquerorscharms.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueOakButtonBlock extends ButtonBlock {
	public BlueOakButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_), BlockSetType.f_271198_, 30, true);
	}
}
