/*
 * A StairBlock with SoundType.f_56736_ properties; the lambda defers reading Blocks.f_50705_ until
 * the stair needs its base state.
 */
package net.mcreator.conquerorscharms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class BlueOakStairsBlock extends StairBlock {
	public BlueOakStairsBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
