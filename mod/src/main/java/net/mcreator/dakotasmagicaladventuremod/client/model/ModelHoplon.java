/*
 * Builds and draws a one-part model, a flat rimmed plate hung from a LeftArm pivot.
 * createBodyLayer builds the mesh, the constructor takes the LeftArm part from the baked root by
 * the same name, and render draws that part with its single child. The animation hook is empty, so
 * the plate keeps the pose fixed at build time unless other code changes the public field.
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

public class ModelHoplon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dakotas_magical_adventure_mod", "model_hoplon"), "main");
	public final ModelPart LeftArm;

	public ModelHoplon(ModelPart root) {
		// The string must match the part name used in createBodyLayer, since both refer to the
		// same part.
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A 14x14x1 plate spans x -6 to 8 and y -19.5 to -5.5 at z -14. The two 1x12x1 and two
		// 12x1x1 bars sit just outside each of its four edges. The two 2x6x6 blocks stand on its
		// +z side, at x -3 to -1 and x 3 to 5.
		LeftArm.m_171599_("Hoplon 2", CubeListBuilder.m_171558_().m_171514_(26, 0)
				.m_171488_(-3.0F, -15.5F, -13.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(3.0F, -15.5F, -13.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-6.0F, -19.5F, -14.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 44)
				.m_171488_(-7.0F, -18.5F, -14.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 33)
				.m_171488_(8.0F, -18.5F, -14.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 57)
				.m_171488_(-5.0F, -5.5F, -14.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 61)
				.m_171488_(-5.0F, -20.5F, -14.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 16.5F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
