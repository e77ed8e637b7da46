/*
 * Builds and draws a single-part model hung from a LeftArm2 pivot. It has the same rimmed 14x14
 * plate as ModelHoplon, but its two rear blocks are stacked vertically and the whole child is
 * turned by a fixed pose. The constructor fetches LeftArm2 from the baked root by name, the empty
 * animation hook leaves it alone, and render draws it together with its child.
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

public class ModelHoplon2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dakotas_magical_adventure_mod", "model_hoplon_2"), "main");
	public final ModelPart LeftArm2;

	public ModelHoplon2(ModelPart root) {
		// Must stay equal to the name given to the top-level part in createBodyLayer.
		this.LeftArm2 = root.m_171324_("LeftArm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition LeftArm2 = partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Unlike ModelHoplon, the two rear pieces here are 6x2x6 slabs at x -2 to 4, one at y
		// -16.5 to -14.5 and one at y -10.5 to -8.5, while the plate and its four rim bars are
		// unchanged. The pose moves the child by (-1, 16.5, 0) and gives it a y angle of 1.5708,
		// about π/2, a quarter turn.
		LeftArm2.m_171599_("Hoplon2", CubeListBuilder.m_171558_().m_171514_(27, 0)
				.m_171488_(-2.0F, -10.5F, -13.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(-2.0F, -16.5F, -13.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-6.0F, -19.5F, -14.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 44)
				.m_171488_(-7.0F, -18.5F, -14.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 33)
				.m_171488_(8.0F, -18.5F, -14.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 57)
				.m_171488_(-5.0F, -5.5F, -14.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 61)
				.m_171488_(-5.0F, -20.5F, -14.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 16.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so LeftArm2 keeps its built pose unless other code changes the public field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
