/*
 * Registers soul water's source and flowing forms as two separate Fluid entries and, on the
 * physical client only, gives both the same render layer. Each form is its own object with its own
 * id, so each needs its own layer call.
 */
package net.mcreator.conquerorscharms.init;

import net.mcreator.conquerorscharms.fluid.SoulWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConquerorscharmsModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,

			"conquerorscharms");

	public static final RegistryObject<FlowingFluid> SOUL_WATER = REGISTRY.register("soul_water",

			() -> new SoulWaterFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_WATER = REGISTRY.register("flowing_soul_water",

			() -> new SoulWaterFluid.Flowing());

	/**
	 * Listening on the MOD bus with Dist.CLIENT keeps the client-only renderer classes from
	 * loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

	public static class ClientSideHandler {

		@SubscribeEvent

		public static void clientSetup(FMLClientSetupEvent event) {

			// Client setup runs after registration, so get() resolves here; both fluids take the
			// layer from RenderType.m_110466_() and so draw alike.
			ItemBlockRenderTypes.setRenderLayer(SOUL_WATER.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_WATER.get(), RenderType.m_110466_());

		}

	}

}
