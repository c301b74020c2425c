// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// Minecraft scatters a random vein; this tests a straight x-ward row of size blocks.
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + i, origin.m_123342_(), origin.m_123343_());
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_().m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_(), 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
