/*
 * Draws the soul mob on the client in two passes. The first is the base model with a fixed texture
 * and a 0.5 shadow radius. The second is an EyesLayer that draws a separate glow texture over the
 * same model.
 */
package net.mcreator.conquerorscharms.client.renderer;

import net.mcreator.conquerorscharms.client.model.Modelsoulentity;
import net.mcreator.conquerorscharms.entity.SoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, Modelsoulentity<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulentity<SoulEntity>(context.m_174023_(Modelsoulentity.LAYER_LOCATION)), 0.5f);
		// The layer is attached in the constructor, so it applies to every soul drawn by this
		// renderer. Its render type is built from the glow texture rather than the base one.
		this.m_115326_(new EyesLayer<SoulEntity, Modelsoulentity<SoulEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("conquerorscharms:textures/entities/soulglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		return new ResourceLocation("conquerorscharms:textures/entities/soulentitytexture.png");
	}
}
