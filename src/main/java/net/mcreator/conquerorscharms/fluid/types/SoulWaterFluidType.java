/*
 * A Forge fluid type built from default, unmodified FluidType properties.
 */
package net.mcreator.conquerorscharms.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulWaterFluidType extends FluidType {
	public SoulWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
