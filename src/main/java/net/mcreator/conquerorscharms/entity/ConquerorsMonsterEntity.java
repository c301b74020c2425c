/*
 * Shared base for hostile mobs. The constructor applies m_274367_(0.6f), stores xpReward in
 * f_21364_ and calls m_21557_(false). m_5654_ leaves spawning to Forge's entity spawn packet, and
 * m_8099_ adds goals after the base ones.
 */
package net.mcreator.conquerorscharms.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class ConquerorsMonsterEntity extends Monster {
	protected ConquerorsMonsterEntity(EntityType<? extends ConquerorsMonsterEntity> type, Level world, int xpReward) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = xpReward;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within one selector a lower number wins, so melee at 1 outranks strolling at 2; 1.2 and
		// 0.8 scale speed while chasing and wandering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		// Targeting goals sit in f_21346_, so 3 and 4 rank apart from the movement goals:
		// retaliation comes first, then the nearest Player, who must be seen and reachable.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}
}
