/*
 * Draws the boss bear on the client. The constructor builds the model from the layer registered
 * under Modelbossbear.LAYER_LOCATION and sets a shadow radius of 1.25. Every bear is drawn with
 * the same fixed texture, whatever the entity's state.
 */
package net.mcreator.conquerorscharms.client.renderer;

import net.mcreator.conquerorscharms.client.model.Modelbossbear;
import net.mcreator.conquerorscharms.entity.BossBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossBearRenderer extends MobRenderer<BossBearEntity, Modelbossbear<BossBearEntity>> {
	public BossBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbossbear<BossBearEntity>(context.m_174023_(Modelbossbear.LAYER_LOCATION)), 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(BossBearEntity entity) {
		return new ResourceLocation("conquerorscharms:textures/entities/bossbear.png");
	}
}
