/*
 * Soul water as a Forge flowing fluid: one static PROPERTIES object links its type, still and
 * flowing fluids, bucket and block. The private constructor lets only the nested Source and
 * Flowing extend it.
 */
package net.mcreator.conquerorscharms.fluid;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModBlocks;
import net.mcreator.conquerorscharms.init.ConquerorscharmsModFluidTypes;
import net.mcreator.conquerorscharms.init.ConquerorscharmsModFluids;
import net.mcreator.conquerorscharms.init.ConquerorscharmsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoulWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block comes through a lambda with a cast, so it is fetched only when requested and must
	 * then be a LiquidBlock, as SoulWaterBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ConquerorscharmsModFluidTypes.SOUL_WATER_TYPE, ConquerorscharmsModFluids.SOUL_WATER,
			ConquerorscharmsModFluids.FLOWING_SOUL_WATER).bucket(ConquerorscharmsModItems.SOUL_WATER_BUCKET).block(() -> (LiquidBlock) ConquerorscharmsModBlocks.SOUL_WATER.get());

	private SoulWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source reports a fixed 8 and true whatever the state, while Flowing reads f_75948_
			// and reports false.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ must be declared here because m_7430_ reads it from the state, and a state
			// can only return the properties its definition declares.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
