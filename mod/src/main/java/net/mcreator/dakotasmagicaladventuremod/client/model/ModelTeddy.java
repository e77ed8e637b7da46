/*
 * Defines a six-part teddy bear model for an entity on the game client. createBodyLayer builds the
 * mesh under the layer key model_teddy/main, and the constructor reads the six top-level parts
 * back from a root built from it by matching names. m_6973_ animates only the two legs from the
 * swing values, so the head, body and arms keep the poses set in the mesh. m_7695_ draws all six
 * parts in a fixed order.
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

public class ModelTeddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace as ModelPhoenix's key, but with the path model_teddy, so the two layers do
	 * not collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dakotas_magical_adventure_mod", "model_teddy"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * The six strings must match the names added on the root in createBodyLayer. A name that is
	 * missing there breaks the lookup for that field.
	 */
	public ModelTeddy(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Body, Head and both legs carry their cubes directly. The arms are empty parents whose cubes
	 * live in rotated children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -68.0F, -14.0F, 48.0F, 57.0F, 32.0F,
						new CubeDeformation(-6.0F)),
				PartPose.m_171419_(0.0F, 13.0F, -5.0F));

		// Head stacks six cubes on one part, all with deformation -5. They share one pivot and
		// would move together if Head were ever given angles.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-16.0F, -97.0F, -23.0F, 30.0F, 30.0F, 30.0F,
						new CubeDeformation(-5.0F)).m_171514_(128, 0).m_171488_(-11.0F, -81.0F, -20.0F, 19.0F, 4.0F, 5.0F,
								new CubeDeformation(-5.0F)).m_171514_(0, 0).m_171488_(-3.0F, -83.0F, -20.0F, 7.0F, 8.0F, 4.0F,
										new CubeDeformation(-5.0F)).m_171514_(0, 12).m_171488_(-7.0F, -83.0F, -20.0F, 7.0F,
												8.0F, 4.0F, new CubeDeformation(-5.0F)).m_171514_(48, 178).m_171488_(1.0F,
														-100.0F, -16.0F, 16.0F, 16.0F, 16.0F,
														new CubeDeformation(-5.0F)).m_171514_(168, 119).m_171488_(-19.0F,
																-100.0F, -17.0F, 16.0F, 16.0F, 16.0F,
																new CubeDeformation(-5.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two arm parents have different pivots, (7, 24, -5) and (-8, 26, -1). Their children
		// use the same offset (-1, 15, 0) and the same two angles, -1.1345 and -0.6981, so each
		// arm is two segments set at different tilts.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 24.0F, -5.0F));

		leftarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 135).m_171488_(-39.0F, -22.0F, -71.0F, 16.0F, 24.0F, 16.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-1.0F, 15.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(168, 45).m_171488_(-39.0F, -67.0F, -57.0F, 16.0F, 23.0F, 16.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-1.0F, 15.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 26.0F, -1.0F));

		rightarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(120, 89).m_171488_(25.0F, -18.0F, -75.0F, 16.0F, 24.0F, 16.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-1.0F, 15.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(152, 165).m_171488_(25.0F, -66.0F, -61.0F, 16.0F, 23.0F, 16.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-1.0F, 15.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Both legs share the pivot (0, 24, 0). They differ only in their first cube coordinate
		// (-18 against 2) and their m_171514_ pair.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-18.0F, -29.0F, -11.0F, 16.0F, 29.0F, 16.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(2.0F, -29.0F, -11.0F, 16.0F, 29.0F, 16.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use the same expression, but the right leg adds π to its argument. At
		// limbSwing 0 the arguments are π and 0. The factor 0.6662 scales limbSwing first, and
		// limbSwingAmount 0 makes both angles 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The arms are drawn through their parents, so the rotated cube_r children need no
		// separate calls.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
