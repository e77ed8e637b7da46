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
import net.minecraft.world.entity.Entity;

public class ModelMinotor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dakotas_magical_adventure_mod", "model_minotor"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a top-level part name in createBodyLayer. The _r children are not
	 * fetched here because they sit under these parts.
	 */
	public ModelMinotor(ModelPart root) {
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

		// The 2.0 deformation adds 2 on each side, so the first 8-unit head cube spans 8 + 2 × 2 =
		// 12. The smaller cubes after it use 0 and keep their stated size.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(2.0F)).m_171514_(0, 4)
				.m_171488_(6.0F, -19.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 36)
				.m_171488_(8.0F, -24.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -19.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 16)
				.m_171488_(-10.0F, -24.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-4.0F, -16.0F, -8.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 6)
				.m_171488_(1.0F, -16.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 25)
				.m_171488_(-3.0F, -16.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body uses the same 2.0, so its 8 × 12 × 4 cube spans 12 × 16 × 8.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(
				-4.0F, -8.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm has no cubes of its own. Its children's offset of 5 cancels the parent's -5
		// across, which puts their values at 0 across and 2 + 14 = 16 down.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-9.0F, -1.0F, -15.0F, -3.0F, -2.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -1.0F, -15.0F, -3.0F, -2.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(12, 32)
				.m_171488_(-9.0F, -10.0F, -15.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(5.0F, 14.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 6)
				.m_171488_(-9.0F, -22.0F, -9.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(5.0F, 14.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// LeftArm sits at 4 while its children use -5, so their values end up at 4 - 5 = -1 across
		// and 2 + 14 = 16 down.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(9.0F, -1.0F, -15.0F, -3.0F, -2.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(0, 0)
				.m_171488_(13.0F, -1.0F, -15.0F, -3.0F, -2.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(32, 32).m_171488_(9.0F,
						-10.0F, -15.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(-5.0F, 14.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(9.0F, -22.0F, -9.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(-5.0F, 14.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// RightLeg and LeftLeg start at -2.9 and 0.9, and their children add 1.9 and -1.9. Both
		// children therefore land at -1.0 across and 12 + 8 = 20 down.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 26)
				.m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(-2.9F, 12.0F, 0.0F));

		// -1.5708 is -π/2 to four places, and both leg children share it.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 1)
				.m_171488_(-2.9F, -2.0F, 1.0F, 1.0F, 2.0F, -1.0F, new CubeDeformation(2.0F)).m_171514_(0, 0)
				.m_171488_(-2.9F, -2.0F, 4.0F, -3.0F, 2.0F, -2.0F, new CubeDeformation(2.0F)).m_171514_(0, 0)
				.m_171488_(1.1F, -2.0F, 4.0F, -3.0F, 2.0F, -2.0F, new CubeDeformation(2.0F)).m_171514_(32, 26)
				.m_171488_(-2.9F, -8.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(38, 28)
				.m_171488_(-2.9F, -8.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(1.9F, 8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(2.0F, -4.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.1F, -2.0F, 1.0F, 1.0F, 2.0F, -1.0F, new CubeDeformation(2.0F)).m_171514_(20, 16)
				.m_171488_(4.1F, -8.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(8, 32)
				.m_171488_(4.1F, -8.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(0, 0)
				.m_171488_(8.1F, -2.0F, 4.0F, -3.0F, 2.0F, -2.0F, new CubeDeformation(2.0F)).m_171514_(0, 0)
				.m_171488_(4.1F, -2.0F, 4.0F, -3.0F, 2.0F, -2.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(-1.9F, 8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so head, arms and legs never leave the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Six top-level parts are listed, each with the same poseStack, buffer, light and overlay. The
	 * _r children go with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
