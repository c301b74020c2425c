/*
 * Registers one fluid type, soul_water, in a deferred Forge fluid-type registry under the
 * conquerorscharms namespace, built lazily by a supplier.
 */
package net.mcreator.conquerorscharms.init;

import net.mcreator.conquerorscharms.fluid.types.SoulWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConquerorscharmsModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister

			.create(ForgeRegistries.Keys.FLUID_TYPES, "conquerorscharms");

	/**
	 * The supplier defers building SoulWaterFluidType until registration runs, so calling get()
	 * earlier fails.
	 */
	public static final RegistryObject<FluidType> SOUL_WATER_TYPE = REGISTRY.register("soul_water",

			() -> new SoulWaterFluidType());

}
