/*
 * Builds, animates and draws a six-part model with head, body, arm and leg parts. createBodyLayer
 * names each top-level part and hangs fixed-angle sub-pieces under the arms and legs, and the
 * constructor fetches the six parts by those names. m_6973_ sets rotation fields on the head, arms
 * and legs from walk and look inputs, and m_7695_ draws the six parts, whose sub-pieces follow
 * them. Most cubes here use a CubeDeformation of 2.0, where the other models in this package use
 * 0.0.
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

public class ModelMinotor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dakotas_magical_adventure_mod", "model_minotor"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelMinotor(ModelPart root) {
		// Each name must match one given in createBodyLayer. Sub-pieces such as LeftArm_r1 are not
		// looked up, as they come along with their parent.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's side pieces mirror across x = 0. The 2x2x2 cubes span x 6 to 8 and -8 to -6,
		// and the 2x7x2 cubes span x 8 to 10 and -10 to -8, rising to y -24. The 8x4x2 box and the
		// two 2x2x1 cubes stick out in front, at z -8 to -6 and at z -9.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(2.0F)).m_171514_(0, 4)
				.m_171488_(6.0F, -19.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 36).m_171488_(8.0F, -24.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -19.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 16).m_171488_(-10.0F, -24.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-4.0F, -16.0F, -8.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 6).m_171488_(1.0F, -16.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 25)
				.m_171488_(-3.0F, -16.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// These sub-pieces carry fixed x angles of -0.7418 and -0.3054 in their poses. Animation
		// turns only the parent RightArm, and the sub-pieces turn with it on top of those angles.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -1.0F, -15.0F, -3.0F, -2.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -1.0F, -15.0F, -3.0F, -2.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(12, 32).m_171488_(-9.0F, -10.0F, -15.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(5.0F, 14.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-9.0F, -22.0F, -9.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(5.0F, 14.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -1.0F, -15.0F, -3.0F, -2.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(0, 0)
				.m_171488_(13.0F, -1.0F, -15.0F, -3.0F, -2.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(32, 32).m_171488_(9.0F, -10.0F, -15.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(-5.0F, 14.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(9.0F, -22.0F, -9.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-5.0F, 14.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(-2.9F, 12.0F, 0.0F));

		// The -1.5708 angle, about -π/2, tips these leg sub-pieces a quarter turn about x, so
		// their extents along y and z trade places.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.9F, -2.0F, 1.0F, 1.0F, 2.0F, -1.0F, new CubeDeformation(2.0F)).m_171514_(0, 0)
				.m_171488_(-2.9F, -2.0F, 4.0F, -3.0F, 2.0F, -2.0F, new CubeDeformation(2.0F)).m_171514_(0, 0).m_171488_(1.1F, -2.0F, 4.0F, -3.0F, 2.0F, -2.0F, new CubeDeformation(2.0F)).m_171514_(32, 26)
				.m_171488_(-2.9F, -8.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(38, 28).m_171488_(-2.9F, -8.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(1.9F, 8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(2.0F, -4.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.1F, -2.0F, 1.0F, 1.0F, 2.0F, -1.0F, new CubeDeformation(2.0F)).m_171514_(20, 16)
				.m_171488_(4.1F, -8.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(8, 32).m_171488_(4.1F, -8.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(0, 0)
				.m_171488_(8.1F, -2.0F, 4.0F, -3.0F, 2.0F, -2.0F, new CubeDeformation(2.0F)).m_171514_(0, 0).m_171488_(4.1F, -2.0F, 4.0F, -3.0F, 2.0F, -2.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(-1.9F, 8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six top-level parts are drawn, in this order, and the colour arguments are
		// not passed to them.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing * 0.6662, and RightArm adds π to that argument. Every limb value
		// is multiplied by limbSwingAmount, so when limbSwingAmount is 0 all four limbs get an
		// angle of 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take limbSwing unscaled, and LeftLeg negates the result, so the two legs always
		// get angles of equal size and opposite sign. For example, if the shared term times
		// limbSwingAmount is 0.4, RightLeg gets 0.4 and LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the degree inputs into radians. A netHeadYaw of 90 gives about
		// 1.5708, and a headPitch of -45 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
