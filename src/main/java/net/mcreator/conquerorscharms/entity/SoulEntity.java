/*
 * A hostile mob on ConquerorsMonsterEntity with an xp reward of 5. createAttributes sets only four
 * attributes, to 0.35, 20, 3 and 24; f_22284_ and f_22278_, which IceGolemEntity and
 * SoulTitanEntity set, keep whatever Mob.m_21552_() supplies.
 */
package net.mcreator.conquerorscharms.entity;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulEntity extends ConquerorsMonsterEntity {
	public SoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the registered SOUL type, which must already be filled.
		this(ConquerorscharmsModEntities.SOUL.get(), world);
	}

	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world, 5);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
