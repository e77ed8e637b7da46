/*
 * Builds and animates a four-legged entity model with a head, two body sections and a tail. All
 * eight parts are direct root children, and the constructor fetches them by the names that
 * createBodyLayer gives them. m_7695_ draws each part in turn. m_6973_ turns the head from look
 * angles, and the legs and tail from the limb swing values.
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

public class Modeldirewolf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dakotas_magical_adventure_mod", "modeldirewolf"), "main");
	/**
	 * Because no part is nested under another, an angle set on one field moves only that part;
	 * turning head leaves body and upperBody where they are.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart upperBody;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	public Modeldirewolf(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.upperBody = root.m_171324_("upperBody");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's five cubes use different CubeDeformation values (2, 1, 1, 0 and -1). The two
		// cubes sharing texture offset (30, 6) sit at mirrored x positions, -5 and 2, each 3 wide.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(24, 13).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(2.0F))
				.m_171514_(30, 6).m_171488_(-5.0F, -11.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(1.0F))
				.m_171514_(30, 6).m_171488_(2.0F, -11.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(1.0F))
				.m_171514_(23, 0).m_171488_(-2.0F, -4.0F, -7.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 23).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(-1.0F, 12.5F, -22.0F));
		// Body and upperBody use rotations of equal size and opposite sign (1.5708 and -1.5708) in
		// the same slot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 13).m_171488_(-4.0F, -2.0F, 0.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 1.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition upperBody = partdefinition.m_171599_("upperBody", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, 2.0F, -8.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(4.0F)),
				PartPose.m_171423_(-1.0F, 12.0F, -5.0F, -1.5708F, 0.0F, 0.0F));
		// All four legs share texture offset (8, 28) and deformation 1. Leg0 is the only one with
		// pivot y 15 and cube y 0; the others use 16 and -1.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_()
				.m_171514_(8, 28).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-2.5F, 15.0F, 7.0F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(8, 28).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.5F, 16.0F, 7.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
				.m_171514_(8, 28).m_171488_(-3.0F, -1.0F, -10.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-2.5F, 16.0F, -4.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
				.m_171514_(8, 28).m_171488_(1.0F, -1.0F, -10.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.5F, 16.0F, -4.0F));
		// The tail is posed with 0.9599 in the fourth slot; m_6973_ writes f_104205_ on it, not
		// the f_104203_ field the legs use.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-1.0F, 10.0F, 9.0F, 0.9599F, 0.0F, 0.0F));
		// The offsets above, up to (30, 6) and (0, 28), fall within this 64 by 64 grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperBody.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian step as elsewhere: a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180 / (float) Math.PI);
		// Here leg0 and leg2 take the plain value and leg1 and leg3 the negated one, so each pair
		// swings opposite the other. A limbSwingAmount of 0 leaves all four legs and the tail at
		// 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The tail receives the same value as leg0 and leg2, but in a different angle field.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Each assignment here stands alone, so setting leg3 after the tail changes no result.
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
	}
}
