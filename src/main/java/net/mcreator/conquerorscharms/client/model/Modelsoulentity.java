/*
 * A single-box model under layer conquerorscharms:modelsoulentity, main, reusing PlaceholderModel
 * for part lookup and drawing.
 */
package net.mcreator.conquerorscharms.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsoulentity<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("conquerorscharms", "modelsoulentity"), "main");

	public Modelsoulentity(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Width 8, height 24 and depth 4 put the corner at (-4, -24, -2), so the box spans x from
		// -4 to 4 and z from -2 to 2.
		return createBodyLayer(8.0F, 24.0F, 4.0F);
	}
}
