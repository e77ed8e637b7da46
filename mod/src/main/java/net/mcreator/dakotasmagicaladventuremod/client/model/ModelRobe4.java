/*
 * Builds and draws a three-part model: an open body shell and two arm sleeves. createBodyLayer
 * defines Body, LeftArm and RightArm directly under the root with no sub-pieces, and the
 * constructor fetches them by those names. Render draws the body, then the left arm, then the
 * right arm. The animation hook is empty, so the parts keep the poses set at build time unless
 * other code changes the public fields.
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
import net.minecraft.world.entity.Entity;

public class ModelRobe4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dakotas_magical_adventure_mod", "model_robe_4"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public ModelRobe4(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is an open box: a 10x18x1 back at z 2 to 3, 1x18x5 sides at x -5 and x 4, and
		// full-height front strips at z -3 covering x -4 to -1 and x 2 to 5. The middle front
		// strip, x -1 to 2, starts at y 4, leaving a gap above it where two 1x1x1 cubes sit at y
		// 3. The 8x2x1 and 6x2x1 pieces extend the back below y 18, down to y 22.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 2.0F, 10.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
				.m_171488_(2.0F, 0.0F, -3.0F, 3.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 37).m_171488_(-4.0F, 0.0F, -3.0F, 3.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(4.0F, 0.0F, -3.0F, 1.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(17, 14)
				.m_171488_(-5.0F, 0.0F, -3.0F, 1.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 30).m_171488_(-4.0F, 18.0F, 2.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 9)
				.m_171488_(-3.0F, 20.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 19).m_171488_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Each sleeve is a hollow 5 by 9 by 6 shell spanning y -7 to 2, made of two 1x9x6 sides
		// and two 3x9x1 ends. A solid 3x5x4 block fills its top five units.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(1.0F, -7.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 15)
				.m_171488_(4.0F, -7.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(43, 33).m_171488_(1.0F, -7.0F, -3.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(0.0F, -7.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(43, 20).m_171488_(1.0F, -7.0F, 2.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 6.0F, 0.0F));

		// Same shell and block as LeftArm, but built toward negative x over x -4 to 1, with the
		// pivot at x -5 instead of 5.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(29, 15).m_171488_(0.0F, -7.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 45)
				.m_171488_(-3.0F, -7.0F, -3.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 30).m_171488_(-4.0F, -7.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(43, 43)
				.m_171488_(-3.0F, -7.0F, 2.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 11).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 6.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
