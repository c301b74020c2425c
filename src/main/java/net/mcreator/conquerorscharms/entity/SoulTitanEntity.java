/*
 * A hostile mob on ConquerorsMonsterEntity with an xp reward of 30. createAttributes starts from
 * Mob.m_21552_() and overrides six attributes with 0.25, 150, 10, 12, 48 and 1; its f_22276_ value
 * of 150 compares with IceGolemEntity's 60.
 */
package net.mcreator.conquerorscharms.entity;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulTitanEntity extends ConquerorsMonsterEntity {
	public SoulTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered SOUL_TITAN type is looked up instead, so this
		// works only once the registry has filled that entry.
		this(ConquerorscharmsModEntities.SOUL_TITAN.get(), world);
	}

	public SoulTitanEntity(EntityType<SoulTitanEntity> type, Level world) {
		super(type, world, 30);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
