/*
 * Draws the soul titan on the client. Its model comes from the layer at
 * ModelSoulTitanMob.LAYER_LOCATION, with a 1.15 shadow radius, the second largest of the four
 * renderers. Every titan uses the same texture regardless of the entity passed in.
 */
package net.mcreator.conquerorscharms.client.renderer;

import net.mcreator.conquerorscharms.client.model.ModelSoulTitanMob;
import net.mcreator.conquerorscharms.entity.SoulTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulTitanRenderer extends MobRenderer<SoulTitanEntity, ModelSoulTitanMob<SoulTitanEntity>> {
	public SoulTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoulTitanMob<SoulTitanEntity>(context.m_174023_(ModelSoulTitanMob.LAYER_LOCATION)), 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(SoulTitanEntity entity) {
		return new ResourceLocation("conquerorscharms:textures/entities/soultitantexture.png");
	}
}
