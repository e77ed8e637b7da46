/*
 * A four-legged entity model for the client, made of one body part, four legs and a head.
 * createBodyLayer defines those six parts, each directly under the root, and returns the mesh with
 * the numbers 220 and 220. The constructor takes the six parts out of a root part by name. m_6973_
 * turns the head from the view angles and swings the four legs from limb-swing values, and m_7695_
 * draws all six parts.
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

public class Modellion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dakotas_magical_adventure_mod", "modellion"), "main");
	/**
	 * Each field is taken from the root by the same string used for it in createBodyLayer; these
	 * must stay in step.
	 */
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart head;

	public Modellion(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body part stacks four boxes. The first two use a deformation of 2.0, the last two
		// 0.0.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(12, 99).m_171488_(-7.0F, -11.0F, 0.0F, 14.0F, 16.0F, 20.0F,
						new CubeDeformation(2.0F)).m_171514_(76, 96)
						.m_171488_(-6.0F, 9.0F, -2.0F, 12.0F, 13.0F, 18.0F, new CubeDeformation(2.0F)).m_171514_(111, 52)
						.m_171488_(-2.0F, 24.0F, -3.0F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(121, 83)
						.m_171488_(-3.0F, 23.0F, -12.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		// leg0 and leg1 differ only in the first pose argument (-12 against 4) and their cube
		// start (-4 against 7); they share the same texture-free shape of 6 by 30 by 8.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(174, 170).m_171488_(-4.0F, -2.0F, -6.0F, 6.0F, 30.0F, 8.0F,
						new CubeDeformation(2.0F)),
				PartPose.m_171419_(-12.0F, -6.0F, 22.0F));
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(67, 51).m_171488_(7.0F, -2.0F, -6.0F, 6.0F, 30.0F, 8.0F,
						new CubeDeformation(2.0F)),
				PartPose.m_171419_(4.0F, -6.0F, 22.0F));
		// leg2 and leg3 have identical poses (-4, -2, -4). They are spread apart only by their
		// cube x starts, -12 and 15, so moving one pose without the other changes their spacing.
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(57, 169).m_171488_(-12.0F, -6.0F, -5.0F, 6.0F, 30.0F, 8.0F,
						new CubeDeformation(2.0F)),
				PartPose.m_171419_(-4.0F, -2.0F, -4.0F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(15, 143).m_171488_(15.0F, -6.0F, -5.0F, 6.0F, 30.0F, 8.0F,
						new CubeDeformation(2.0F)),
				PartPose.m_171419_(-4.0F, -2.0F, -4.0F));
		// The head part holds six boxes in one part, so all of them turn together when m_6973_
		// sets the head rotation fields.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(114, 144).m_171488_(-8.0F, -7.0F, -19.0F, 16.0F, 19.0F, 3.0F,
						new CubeDeformation(2.0F)).m_171514_(29, 38)
						.m_171488_(-6.0F, 3.0F, -23.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 13)
						.m_171488_(5.0F, -14.0F, -16.0F, 4.0F, 5.0F, -2.0F, new CubeDeformation(0.0F)).m_171514_(25, 15)
						.m_171488_(-9.0F, -14.0F, -16.0F, 4.0F, 5.0F, -2.0F, new CubeDeformation(0.0F)).m_171514_(29, 79)
						.m_171488_(-3.0F, 1.0F, -23.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(125, 8)
						.m_171488_(-15.0F, -12.0F, -12.0F, 30.0F, 30.0F, 11.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -12.0F));
		return LayerDefinition.m_171565_(meshdefinition, 220, 220);
	}

	/**
	 * Draws the six parts in field order with one shared pose stack, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// leg0 and leg2 always hold exact opposite values at the raw limbSwing rate. leg1 and leg3
		// share the 0.6662 rate and differ only by a π shift in their input. Every value scales
		// linearly with limbSwingAmount: at 0.5 each is half its full value, and at 0 all four are
		// 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		// As in the other model, dividing by 180/π converts degrees to radians. For example, a
		// headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
