/*
 * The placed form of soul water: a LiquidBlock tied to ConquerorscharmsModFluids.SOUL_WATER, with
 * m_60910_ in its properties.
 */
package net.mcreator.conquerorscharms.block;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SoulWaterBlock extends LiquidBlock {
	public SoulWaterBlock() {
		super(ConquerorscharmsModFluids.SOUL_WATER, Properties.m_284310_().m_60910_());
	}
}
