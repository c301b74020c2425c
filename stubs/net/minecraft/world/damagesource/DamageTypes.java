// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268671_ = register("fall");
	ResourceKey<DamageType> f_268585_ = register("cactus");
	ResourceKey<DamageType> f_268722_ = register("drown");
	ResourceKey<DamageType> f_268526_ = register("falling_anvil");
	ResourceKey<DamageType> f_268464_ = register("player_attack");

	private static ResourceKey<DamageType> register(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
