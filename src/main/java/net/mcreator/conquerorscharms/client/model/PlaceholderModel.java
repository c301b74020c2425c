/*
 * Base for entity models made of one cuboid. createBodyLayer builds a mesh holding a single part
 * named body, and the constructor fetches that part from the baked root by the same name, so the
 * two strings must match. m_7695_ draws only that part with the arguments it receives, and the
 * m_6973_ override does nothing, so nothing here changes its pose.
 */
package net.mcreator.conquerorscharms.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	protected static LayerDefinition createBodyLayer(float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The corner (-width/2, -height, -depth/2) centres the box on x and z and ends it at y 0;
		// for example, width 8 gives x from -4 to 4.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-width / 2, -height, -depth / 2, width, height, depth, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
