/*
 * Gives a player SOUL_BLESSING at amplifier 2 for 60 ticks whenever its m_21223_ value is at most
 * 10 and MASTER_SWORD is the item returned by m_21205_ or m_21206_. Forge finds the class through
 * @Mod.EventBusSubscriber and calls onPlayerTick on each player tick. The private execute does the
 * checks, and the public one-argument execute lets other code run the same checks without an
 * event.
 */
package net.mcreator.conquerorscharms.procedures;

import javax.annotation.Nullable;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModItems;
import net.mcreator.conquerorscharms.init.ConquerorscharmsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BuffMasterSwordProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase, so acting only at END runs the
		// checks once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which passes this test, but the instanceof check before
		// the add still stops it. Because the 60-tick effect is added again on each tick, it lasts
		// until about 60 ticks after the condition stops holding.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ConquerorscharmsModItems.MASTER_SWORD.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ConquerorscharmsModMobEffects.SOUL_BLESSING.get(), 60, 2));
			}
		}
		// This repeats the test against m_21206_, so holding the sword in both slots adds the same
		// effect twice in one tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ConquerorscharmsModItems.MASTER_SWORD.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ConquerorscharmsModMobEffects.SOUL_BLESSING.get(), 60, 2));
			}
		}
	}
}
