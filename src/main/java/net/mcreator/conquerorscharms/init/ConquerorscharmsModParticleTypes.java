package net.mcreator.conquerorscharms.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Специальный регистр для кастомных типов частиц.

public class ConquerorscharmsModParticleTypes {
    // Регистр всех частиц (particle types) мода.
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "conquerorscharms");

    // Зарегистрированный тип частицы "FROST".
    public static final RegistryObject<SimpleParticleType> FROST = REGISTRY.register("frost", () -> new SimpleParticleType(false));
}
