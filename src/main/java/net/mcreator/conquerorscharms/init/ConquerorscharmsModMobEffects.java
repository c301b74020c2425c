package net.mcreator.conquerorscharms.init;

import net.mcreator.conquerorscharms.potion.SoulBlessingMobEffect;
import net.mcreator.conquerorscharms.potion.SoulCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Отложенный регистр для эффектов мода.
public class ConquerorscharmsModMobEffects {
    // Регистр эффектов — используется для регистрации кастомных эффектов.
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "conquerorscharms");

    // Зарегистрированный эффект "Благословение душ".
    public static final RegistryObject<MobEffect> SOUL_BLESSING = REGISTRY.register("soul_blessing", SoulBlessingMobEffect::new);

    // Зарегистрированный эффект "Проклятие душ".
    public static final RegistryObject<MobEffect> SOUL_CURSE = REGISTRY.register("soul_curse", SoulCurseMobEffect::new);
}
