/*
 * A single-box model under layer conquerorscharms:modelbossbear, main, reusing PlaceholderModel
 * for part lookup and drawing.
 */
package net.mcreator.conquerorscharms.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbossbear<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("conquerorscharms", "modelbossbear"), "main");

	public Modelbossbear(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Width 14, height 14 and depth 20 put the corner at (-7, -14, -10), so the box spans x
		// from -7 to 7 and z from -10 to 10.
		return createBodyLayer(14.0F, 14.0F, 20.0F);
	}
}
