/*
 * A hostile mob on ConquerorsMonsterEntity with an xp reward of 10; createAttributes starts from
 * Mob.m_21552_() and overrides six attributes with 0.25, 60, 4, 8, 32 and 0.8.
 */
package net.mcreator.conquerorscharms.entity;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceGolemEntity extends ConquerorsMonsterEntity {
	public IceGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered ICE_GOLEM type is looked up instead, so this
		// works only once the registry has filled that entry.
		this(ConquerorscharmsModEntities.ICE_GOLEM.get(), world);
	}

	public IceGolemEntity(EntityType<IceGolemEntity> type, Level world) {
		super(type, world, 10);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
