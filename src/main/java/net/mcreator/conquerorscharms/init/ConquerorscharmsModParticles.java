package net.mcreator.conquerorscharms.init;

import net.mcreator.conquerorscharms.client.particle.FrostParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Класс для регистрации визуальных рендереров частиц.

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConquerorscharmsModParticles {
    // Обрабатывает событие регистрации провайдеров частиц и привязывает их к типам частиц.
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Регистрация провайдера для частицы "FROST".
        event.registerSpriteSet(ConquerorscharmsModParticleTypes.FROST.get(), FrostParticle::provider);
    }
}
