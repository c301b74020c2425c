/*
 * Spawns a line of mobs on the ground, running from the entity's position toward the block it is
 * looking at. Origin, target offset, count and progress are stored in the entity's persistent
 * data. The queued tasks read these values when they run, not when they are queued, so a later
 * call that rewrites the keys changes any tasks still pending.
 */
package net.mcreator.conquerorscharms.procedures;

import net.mcreator.conquerorscharms.ConquerorscharmsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class EvokerStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double StaffTimer = 0;
		// StaffGrow is the fraction of the path reached so far. Each spawn uses it and then raises
		// it.
		entity.getPersistentData().m_128347_("StaffGrow", 0);
		entity.getPersistentData().m_128347_("StaffXOrigin", entity.m_20185_());
		entity.getPersistentData().m_128347_("StaffZOrigin", entity.m_20189_());
		// The ray runs 40 blocks along the view direction. The hit block's X minus the origin,
		// plus 0.5, gives the offset to that block's centre.
		entity.getPersistentData()
				.m_128347_("StaffXTarget",
						((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL,
								ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_() - entity.getPersistentData().m_128459_("StaffXOrigin") + 0.5));
		entity.getPersistentData()
				.m_128347_("StaffZTarget",
						((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL,
								ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_() - entity.getPersistentData().m_128459_("StaffZOrigin") + 0.5));
		entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXTarget"));
		entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZTarget"));
		// This takes absolute values so that the count depends only on how far the target is, not
		// on its direction.
		if (entity.getPersistentData().m_128459_("StaffXDistance") < 0) {
			entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXDistance") * (-1));
		}
		if (entity.getPersistentData().m_128459_("StaffZDistance") < 0) {
			entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZDistance") * (-1));
		}
		// For example, offsets of 10.5 and -4.5 give round(7.5) = 8 spawns.
		entity.getPersistentData()
				.m_128347_("StaffTotalDistance", Math.round((entity.getPersistentData().m_128459_("StaffXDistance") + entity.getPersistentData().m_128459_("StaffZDistance")) / 2));
		// A total of 0 queues nothing, so the 1/total step is never divided by zero.
		for (int index0 = 0; index0 < (int) entity.getPersistentData().m_128459_("StaffTotalDistance"); index0++) {
			ConquerorscharmsMod.queueServerWork((int) StaffTimer, () -> {
				if (world instanceof ServerLevel _level) {
					// The Y value is the entity's height when each task runs. With 8 spawns, they
					// land at fractions 0 to 7/8 of the offset and never on the target itself.
					EntityType.f_20569_.m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("StaffXOrigin") + entity.getPersistentData().m_128459_("StaffXTarget") * entity.getPersistentData().m_128459_("StaffGrow"),
									entity.m_20186_(), entity.getPersistentData().m_128459_("StaffZOrigin") + entity.getPersistentData().m_128459_("StaffZTarget") * entity.getPersistentData().m_128459_("StaffGrow")),
							MobSpawnType.MOB_SUMMONED);
				}
				entity.getPersistentData().m_128347_("StaffGrow", (entity.getPersistentData().m_128459_("StaffGrow") + (1 / entity.getPersistentData().m_128459_("StaffTotalDistance"))));
			});
			// Each spawn is queued 3 units after the previous one: 0, 3, 6, and so on.
			StaffTimer = (StaffTimer + 3);
		}
	}
}
