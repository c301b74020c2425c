/*
 * Builds a tall humanoid mesh from seven top-level parts, draws it, and swings the limbs from
 * movement inputs. Several parts are chains of nested pieces: upper arm to forearm to hand, leg to
 * lower leg to foot, and body to upper body to core. createBodyLayer names each part, and the
 * constructor fetches only the seven top-level ones by those names. m_6973_ sets field f_104203_
 * on the two arms and two legs. The render method draws the seven parts with the values supplied
 * by its caller.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSoulTitanMob<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace conquerorscharms, path model_soul_titan_mob and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("conquerorscharms", "model_soul_titan_mob"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart waist;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart rleg1;
	public final ModelPart lleg;

	/**
	 * Each string must exactly match a top-level name in createBodyLayer, including rleg1 for one
	 * leg while the other is plain lleg; nested pieces such as body2, larm2 or rfoot are not
	 * fetched.
	 */
	public ModelSoulTitanMob(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.waist = root.m_171324_("waist");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.rleg1 = root.m_171324_("rleg1");
		this.lleg = root.m_171324_("lleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part itself has no boxes and only sets a pivot at (0, -21, 1); its two
		// children, headtop and headbottom, carry all the geometry.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 1.0F));

		// With offset y 2 and a box starting at -14, headtop spans y -12 to -2 relative to head,
		// while headbottom spans -7 to 0, so the two overlap between -7 and -2.
		head.m_171599_("headtop", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(-5.0F, -14.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		head.m_171599_("headbottom", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.5F, -7.0F, -5.7F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body origin sits low at y 21 and its box starts at -29, so the box occupies y -8 to
		// -1 in the root frame; body2's extra -7 offset puts its box at y -21 to -8, directly on
		// top of this one.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-6.0F, -29.0F, -5.0F, 12.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 2.5F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -35.0F, -6.0F, 18.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Two overlapping flat boxes, 6 by 6 and 8 by 8, both 2 deep, placed in body2's frame at z
		// -6, the depth where body2's own box begins.
		body2.m_171599_("soulcore", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 110).m_171488_(-4.0F, -6.0F, -0.6F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, -6.0F));

		// Offset y 23 and a box starting at -24 put the waist at y -1 to 1, a 2-tall band directly
		// under the body box, which ends at -1.
		partdefinition.m_171599_("waist", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-8.0F, -24.0F, -4.0F, 16.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 1.0F));

		// Each upper arm pivots at shoulder height y -21, its forearm is offset 13 below it and
		// its hand 14 below that; larm's box runs x 0 to 8 from x 9, and rarm's runs -8 to 0 from
		// x -9, so the two point outward on opposite sides.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, 1.0F, -5.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -21.0F, 2.0F));

		PartDefinition larm2 = larm.m_171599_("larm2", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		larm2.m_171599_("lhand", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(-4.5F, -1.0F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.0F, 0.5F));

		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-8.0F, 1.0F, -5.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -21.0F, 2.0F));

		PartDefinition rarm2 = rarm.m_171599_("rarm2", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		rarm2.m_171599_("rhand", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-4.5F, -1.0F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.0F, 0.5F));

		// The legs pivot at y 0, rleg1 at x -4 and lleg at 4, and each lower segment and foot is
		// offset a further 10 down from its parent; each foot box runs z -8 to 4, reaching past
		// the front of the leg boxes, which start at -5 and -4.
		PartDefinition rleg1 = partdefinition.m_171599_("rleg1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-4.0F, 1.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 2.0F));

		PartDefinition rleg2 = rleg1.m_171599_("rleg2", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(-3.0F, 1.0F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		rleg2.m_171599_("rfoot", CubeListBuilder.m_171558_().m_171514_(74, 24).m_171488_(-4.0F, 1.0F, -8.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(68, 64).m_171488_(-4.0F, 1.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 2.0F));

		PartDefinition lleg2 = lleg.m_171599_("lleg2", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-3.0F, 1.0F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		lleg2.m_171599_("lfoot", CubeListBuilder.m_171558_().m_171514_(69, 46).m_171488_(-4.0F, 1.0F, -8.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// Both dimensions are 128; the texture offsets above reach as far as 94 across and 120
		// down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts in a fixed order with identical arguments; nested pieces are
	 * not listed because they were added under these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only limbSwing and limbSwingAmount; entity, ageInTicks and the head angles are ignored,
	 * so nothing here turns the head. Each limb's value is a Mth function of a scaled limbSwing
	 * multiplied by limbSwingAmount, so a limbSwingAmount of 0 sets all four to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share the argument limbSwing * 1.0 and differ only in the sign factor, so lleg
		// always holds the negative of rleg1's value: if the function gives 0.5 and
		// limbSwingAmount is 0.8, lleg gets -0.4 and rleg1 gets 0.4.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, so arm and leg values do
		// not track each other; rarm adds 3.1415927 (π) to the same argument that larm uses.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
