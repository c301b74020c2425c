/*
 * Draws the ice golem on the client. Its model comes from the layer at
 * ModelIceGolem.LAYER_LOCATION, and it casts a shadow of radius 0.8. The texture method ignores
 * its argument, so every golem shares one texture file.
 */
package net.mcreator.conquerorscharms.client.renderer;

import net.mcreator.conquerorscharms.client.model.ModelIceGolem;
import net.mcreator.conquerorscharms.entity.IceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemRenderer extends MobRenderer<IceGolemEntity, ModelIceGolem<IceGolemEntity>> {
	public IceGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIceGolem<IceGolemEntity>(context.m_174023_(ModelIceGolem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(IceGolemEntity entity) {
		return new ResourceLocation("conquerorscharms:textures/entities/icegolemtextures.png");
	}
}
