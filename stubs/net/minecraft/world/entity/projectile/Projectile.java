// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Unlike the game, inaccuracy and the shooter's motion are ignored, and the direction is not
	 * normalised before scaling by velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch)).m_82490_(velocity));
	}

	/**
	 * The game's projectile tick does not move the entity. Here it moves in ten tenth-steps with
	 * no gravity or drag and stops at the first non-air block or living entity other than the
	 * owner.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 step = m_20184_().m_82490_(0.1);
		for (int i = 0; i < 10 && !m_213877_(); i++) {
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false));
				return;
			}
			for (Entity entity : m_9236_().m_8583_()) {
				if (entity instanceof LivingEntity && entity != owner && Math.abs(entity.m_20185_() - m_20185_()) <= entity.m_20205_() / 2
						&& Math.abs(entity.m_20189_() - m_20189_()) <= entity.m_20205_() / 2 && m_20186_() >= entity.m_20186_() && m_20186_() <= entity.m_20186_() + entity.m_20206_()) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
			}
		}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
