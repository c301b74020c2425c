/*
 * Connects each mod entity type to the client renderer that draws it. The class listens on the mod
 * event bus on the client side only, so no renderer classes are loaded on a dedicated server. When
 * the RegisterRenderers event fires, it registers a renderer factory for each entity type. Eight
 * projectile-like types use ThrownItemRenderer, and the four mobs use their own renderers. The
 * .get() calls need the entity types to be registered already.
 */
package net.mcreator.conquerorscharms.init;

import net.mcreator.conquerorscharms.client.renderer.BossBearRenderer;
import net.mcreator.conquerorscharms.client.renderer.IceGolemRenderer;
import net.mcreator.conquerorscharms.client.renderer.SoulRenderer;
import net.mcreator.conquerorscharms.client.renderer.SoulTitanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConquerorscharmsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each of these types must
		// supply an item to show.
		event.registerEntityRenderer(ConquerorscharmsModEntities.EMPTY_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ConquerorscharmsModEntities.CARCASS_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ConquerorscharmsModEntities.FROST_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ConquerorscharmsModEntities.SNAKE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ConquerorscharmsModEntities.SMOKE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ConquerorscharmsModEntities.CATALIZER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ConquerorscharmsModEntities.WINGS_STAFF.get(), ThrownItemRenderer::new);
		// Each constructor reference serves as the factory: its constructor takes the renderer
		// context, and the factory runs when the client builds its renderers.
		event.registerEntityRenderer(ConquerorscharmsModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		event.registerEntityRenderer(ConquerorscharmsModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(ConquerorscharmsModEntities.SOUL_TITAN.get(), SoulTitanRenderer::new);
		event.registerEntityRenderer(ConquerorscharmsModEntities.BOSS_BEAR.get(), BossBearRenderer::new);
		event.registerEntityRenderer(ConquerorscharmsModEntities.EXPLOSIVE_NETHER_EYE.get(), ThrownItemRenderer::new);
	}
}
