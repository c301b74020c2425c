package net.mcreator.conquerorscharms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Класс для регистрации звуковых событий мода.

public class ConquerorscharmsModSounds {
    // Регистр для всех звуковых событий мода.
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "conquerorscharms");
    // Зарегистрированное звуковое событие "TOB".
    public static final RegistryObject<SoundEvent> TOB = REGISTRY.register("tob",
            () -> SoundEvent.m_262824_(new ResourceLocation("conquerorscharms", "tob")));

    // То же, что и выше, но с путём "tottfiy".
    public static final RegistryObject<SoundEvent> TOTTFIY = REGISTRY.register("tottfiy",
            () -> SoundEvent.m_262824_(new ResourceLocation("conquerorscharms", "tottfiy")));
}
