/*
 * Builds and animates a seven-part flying-creature model. createBodyLayer lays out named parts on
 * a 128 by 128 texture sheet. The constructor takes those same named parts from the built root, so
 * every string passed to root.m_171324_ must match a name given in createBodyLayer exactly,
 * including case. Each frame, the animation method writes rotations into the head and both wings,
 * and the render method then draws all seven parts. Child parts ending in _r1 to _r4 hold most of
 * the cubes; no field keeps them, and they follow their parent's pose.
 */
package net.mcreator.dakotasmagicaladventuremod.client.model;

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

public class Modelparrot<T extends Entity> extends EntityModel<T> {
	/**
	 * PheonixRenderer passes this key to its context to get the root that the constructor below
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dakotas_magical_adventure_mod", "modelparrot"), "main");
	
	
	/**
	 * Only these seven top-level parts are kept. The animation method changes head, wing0 and
	 * wing1, while body, tail, leg0 and leg1 keep the pose they were given in createBodyLayer.
	 */
	public final ModelPart wing0;
	public final ModelPart wing1;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public Modelparrot(ModelPart root) {
		this.wing0 = root.m_171324_("wing0");
		this.wing1 = root.m_171324_("wing1");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}
	/**
	 * Most top-level parts are created empty with only a pivot, and their cubes sit in rotated
	 * child parts. Tilting a child turns its cubes about the child's own pivot, while the parent
	 * can still be moved as a whole. The integer pair before each cube is its position on the 128
	 * by 128 sheet, so a resized or moved cube must still fit inside that sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// wing0 sits at x -1 and wing1 at x 1, at the same height and tilt, and their children use
		// opposite-signed final values (-1.9199 against 1.9199), so the two wings mirror each
		// other across the centre line.
		PartDefinition wing0 = partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		wing0.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(54, 76).m_171488_(18.0996F, -49.9069F, -2.3466F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(19.0996F, -50.1569F, -0.3466F, 1.0F, 27.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -6.0F, 0.0F, 0.0F, -1.9199F));
		wing0.m_171599_("wing1_r2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-0.7836F, 4.2137F, -0.3466F, 1.0F, 27.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 76).m_171488_(-0.7836F, 4.2137F, -2.3466F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -6.0F, 0.0F, 0.0F, 1.9199F));
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		wing1.m_171599_("wing1_r3", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-19.7836F, -49.7863F, -2.3466F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.7836F, -49.7863F, -0.3466F, 1.0F, 27.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -6.0F, 0.0F, 0.0F, 1.9199F));
		wing1.m_171599_("wing1_r4", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(0.0996F, 4.0931F, -2.3466F, 1.0F, 27.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 77).m_171488_(-0.9004F, 4.0931F, -4.3466F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.0F, -1.9199F));
		// The 2.0 CubeDeformation on the body cubes grows each cube outward on every side without
		// changing where its texture is sampled.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.5F, -3.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(107, 101).m_171488_(-1.5F, 2.5F, -12.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(2.0F))
		.m_171514_(70, 49).m_171488_(-3.5F, -18.5F, -13.5F, 5.0F, 24.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(1.0F, 18.5F, -1.0F, -1.8326F, 0.0F, 0.0F));
		// These head cubes hang on head itself rather than on a child, so the yaw and pitch
		// written each frame turn them about the pivot (0, 7.7, -9.8), and the beak child turns
		// with them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-2.0F, 13.5F, -5.0F, 4.0F, -1.0F, 4.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 13).m_171488_(-2.0F, 6.5F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(2.0F))
		.m_171514_(104, 5).m_171488_(-1.0F, 3.2F, -2.1F, 2.0F, 7.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 7.7F, -9.8F));
		head.m_171599_("beak1_r1", CubeListBuilder.m_171558_().m_171514_(49, 12).m_171488_(-2.5F, -7.8F, -11.7F, 3.0F, -1.0F, -1.0F, new CubeDeformation(1.0F))
		.m_171514_(24, 0).m_171488_(-2.5F, -10.8F, -11.7F, 3.0F, 1.0F, 6.0F, new CubeDeformation(1.0F))
		.m_171514_(8, 4).m_171488_(-2.5F, -7.8F, -8.7F, 3.0F, -1.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.0F, 19.3F, -1.2F, 0.1309F, 0.0F, 0.0F));
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.9F, 10.2F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.5F, -38.9F, 13.2F, 7.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.9F, -5.2F, -1.8326F, 0.0F, 0.0F));
		// Both legs share the pivot (0, 24, 0) and the same child pose; only the cube's x start
		// (3.5 against -4.5) and its texture position differ, which puts the legs on opposite
		// sides.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(84, 104).m_171488_(3.5F, -20.5F, 2.5F, 1.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 22.0F, 14.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(111, 96).m_171488_(-4.5F, -20.5F, 2.5F, 1.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 22.0F, 14.0F, 0.6981F, 0.0F, 0.0F));
		// 128, 128 is the texture width and height that every cube's texture position above is
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
		// headPitch uses the same conversion on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The wing rotation is Mth.m_14089_ of the scaled limbSwing times limbSwingAmount, so a
		// limbSwingAmount of 0 leaves the wing at 0 whatever limbSwing is. Each call overwrites
		// the previous value rather than adding to it.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This wing's phase advances at a full 1.0 per unit of limbSwing, so it drifts out of step
		// with wing1.
		this.wing0.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parts listed here are drawn, so a top-level part left out of this list would not
		// appear, even though its cubes are defined in createBodyLayer.
		wing0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	
}
