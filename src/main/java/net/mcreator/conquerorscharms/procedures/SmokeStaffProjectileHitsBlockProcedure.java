/*
 * Calls m_8767_ for the same three vanilla particle types as the amulet, at (x, y, z), each with
 * the arguments 20, 3, 3, 3 and 1.
 */
package net.mcreator.conquerorscharms.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SmokeStaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// There is no entity parameter, so no null check is needed, and a LevelAccessor that
			// is not a ServerLevel gets no calls at all.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 20, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 3, 3, 3, 1);
		}
	}
}
