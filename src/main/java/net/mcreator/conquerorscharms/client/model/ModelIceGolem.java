/*
 * Builds a blocky entity mesh from six named top-level parts and draws it, with a face plate, a
 * cube_r1 piece and two eyes nested under head. createBodyLayer defines each part under a string
 * name, and the constructor then fetches the same names from the built root, so the strings in
 * both places must match. The render method draws the six fetched parts in turn. m_6973_ has an
 * empty body, so nothing in this class moves a part after it is built.
 */
package net.mcreator.conquerorscharms.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelIceGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace conquerorscharms, path model_ice_golem and layer
	 * name main; being static, it can be referenced before any instance of the model exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("conquerorscharms", "model_ice_golem"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;

	/**
	 * Looks up each top-level part by the exact string used in createBodyLayer; cube_r1, reye and
	 * leye are not fetched here because they were added under head, not under the root.
	 */
	public ModelIceGolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root definition; head's returned definition is kept
		// below so that child pieces can be added under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box starts at (-9, -6, -6) and extends 18 by 12 by 11, so it spans x from -9 to
		// 9, centred on a part origin placed at (0, 8, 0).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -6.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Six boxes share this one part, each preceded by its own texture offset; the pose moves
		// the head to (2, 8, -12) and turns it by 3.1416 on the second axis, about half a turn, so
		// its boxes face the opposite way from how their coordinates read.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -4.0F, -6.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 23).m_171488_(-5.0F, -4.0F, -4.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 28).m_171488_(-5.0F, 3.0F, -4.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 5).m_171488_(8.0F, -1.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -1.5F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-5.0F, -1.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, -12.0F, 0.0F, 3.1416F, 0.0F));

		// Child of head, so its offset (1, 0, 0) and tilt of 0.2356 are applied on top of head's
		// pose rather than the root's.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -1.8F, -5.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2356F, 0.0F, 0.0F));

		// Both eyes are 0.25 thick and sit 6 apart, at x 5 and x -1, at the same height and depth
		// inside head's turned frame.
		head.m_171599_("reye", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.0F, -3.0F));

		head.m_171599_("leye", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -3.0F));

		// Both legs use the same 5 by 10 by 6 box starting at y 0 and differ only in texture
		// offset and x position (-5 for lleg, 3 for rleg); placed at y 14, each box reaches down
		// to y 24.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-2.0F, 0.0F, -1.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, -2.0F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-2.0F, 0.0F, -1.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, -2.0F));

		// The arms sit at the body's sides, x -9 and 9: larm's box runs from x -5 to 0, outward
		// from its origin, and rarm's from 0 to 5; rarm also sits one unit higher, at y 5, with
		// its box starting at -1.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(0.0F, -1.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 5.0F, 0.0F));
		// Both dimensions are 128, which covers the texture offsets above; the largest of them
		// reach 47 across and 47 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every frame draws the parts at the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing each one the same pose stack, light,
	 * overlay and colour values; head's children are not listed because they were added under
	 * head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
