/*
 * Defines a client-side entity model with two top-level parts, Body and Tenticles, whose geometry
 * is built once in the static createBodyLayer and then bound back by name in the constructor.
 * m_7695_ draws both parts with the caller's pose stack, buffer, light and overlay. m_6973_ sets
 * nothing, so the parts keep the poses fixed in the layer definition.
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

public class ModelAsternix<T extends Entity> extends EntityModel<T> {
	/**
	 * A static constant, so every instance and caller shares one key built from the mod namespace,
	 * the path model_asternix and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dakotas_magical_adventure_mod", "model_asternix"), "main");
	public final ModelPart Body;
	public final ModelPart Tenticles;

	/**
	 * These strings must equal the names given to the top-level parts in createBodyLayer. cube_r1
	 * is not fetched here because it is added to Tenticles rather than to the root.
	 */
	public ModelAsternix(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tenticles = root.m_171324_("Tenticles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is a single cube. Its pose and the pose of Tenticles are both (0, 24, 0), so the
		// two parts share one origin.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Ten cubes of equal size in two rows. The first five all use z -16 and the last five use
		// z 32, and both rows use the same five x/y pairs, (-4,-4), (-10,-10), (-16,-16), (-16,-4)
		// and (-4,-16), in a different order.
		PartDefinition Tenticles = partdefinition.m_171599_("Tenticles",
				CubeListBuilder.m_171558_().m_171514_(64, 132).m_171488_(-4.0F, -4.0F, -16.0F, 4.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F))
						.m_171514_(64, 112).m_171488_(-10.0F, -10.0F, -16.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 64).m_171488_(-16.0F, -16.0F, -16.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 84).m_171488_(-16.0F, -4.0F, -16.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 104).m_171488_(-4.0F, -16.0F, -16.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 116).m_171488_(-4.0F, -4.0F, 32.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 128).m_171488_(-4.0F, -16.0F, 32.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 20).m_171488_(-16.0F, -4.0F, 32.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 128).m_171488_(-16.0F, -16.0F, 32.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 124).m_171488_(-10.0F, -10.0F, 32.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 hangs off Tenticles, so its pose is applied on top of the Tenticles pose. Its
		// twenty cubes split into ten at z -36 and ten at z -4, and each row uses the same ten x/y
		// pairs with y of -16, -10 or -4. The pose's -1.5708 is about -π/2.
		Tenticles
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(23.0F, -16.0F, -36.0F, 4.0F, 4.0F, 16.0F,
								new CubeDeformation(0.0F))
								.m_171514_(64, 52).m_171488_(11.0F, -4.0F, -36.0F, 4.0F, 4.0F, 16.0F,
										new CubeDeformation(0.0F))
								.m_171514_(64, 0).m_171488_(11.0F, -16.0F, -36.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 48).m_171488_(17.0F, -10.0F, -36.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 48).m_171488_(23.0F, -4.0F, -36.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(88, 4).m_171488_(39.0F, -16.0F, -36.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 88).m_171488_(27.0F, -4.0F, -36.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(80, 32).m_171488_(27.0F, -16.0F, -36.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 72).m_171488_(33.0F, -10.0F, -36.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 68).m_171488_(39.0F, -4.0F, -36.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 88).m_171488_(39.0F, -16.0F, -4.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(88, 56).m_171488_(27.0F, -4.0F, -4.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(88, 76).m_171488_(27.0F, -16.0F, -4.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 92).m_171488_(33.0F, -10.0F, -4.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(88, 96).m_171488_(39.0F, -4.0F, -4.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(104, 24).m_171488_(23.0F, -4.0F, -4.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 108).m_171488_(17.0F, -10.0F, -4.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 108).m_171488_(11.0F, -16.0F, -4.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 0).m_171488_(11.0F, -4.0F, -4.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 44).m_171488_(23.0F, -16.0F, -4.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-20.0F, 0.0F, -11.0F, 0.0F, -1.5708F, 0.0F));
		// Everything added to meshdefinition above, including the child cube_r1, is carried in the
		// returned LayerDefinition.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes no part fields, so nothing here moves Body or Tenticles from their createBodyLayer
	 * poses.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body is drawn before Tenticles. cube_r1 is drawn with Tenticles as its child.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tenticles.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
