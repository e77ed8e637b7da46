/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of named parts holding textured
 * boxes, the constructor fetches those parts from the baked root by the same name strings, and the
 * render method draws them in a fixed order. All six top-level parts share the pivot (0, 24, 0),
 * and four of them carry child boxes with their own offset and rotation. The animation hook is
 * empty, so the pose comes only from the mesh.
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

public class ModelIgor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path model_igor and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dakotas_magical_adventure_mod", "model_igor"), "main");
	/**
	 * Top-level parts taken from the root in the constructor; each is final and is drawn by the
	 * render method in the order declared here.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Leftlegs;
	public final ModelPart rightleg;
	public final ModelPart Leftarm;
	public final ModelPart rightarm;

	/**
	 * Expects a root baked from createBodyLayer's mesh; each string must equal a name given there
	 * exactly, including the mixed case of Leftlegs and rightleg.
	 */
	public ModelIgor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Leftlegs = root.m_171324_("Leftlegs");
		this.rightleg = root.m_171324_("rightleg");
		this.Leftarm = root.m_171324_("Leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds no boxes of its own; its three children cube_r1 to cube_r3 carry all of its
		// geometry.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three Body boxes shrink from 32 to 24 to 16 wide, and each is tilted less than the
		// one before: 0.1745, 0.1309 and 0.0873 radians, about 10, 7.5 and 5 degrees.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -37.0F, -6.0F, 32.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-12.0F, -30.0F, -3.0F, 24.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F,
				-22.0F, -1.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F,
						3.0F, 0.0873F, 0.0F, 0.0F));

		// Head is a single part holding ten boxes with no rotation; the 8x8x8 box is the largest,
		// starting at z -13, and the thin boxes starting at z -14 lie against that face. Several
		// boxes reuse texture offset 0,0.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(56, 24).m_171488_(-5.0F, -15.0F, -13.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 48).m_171488_(-5.0F, -15.0F, -14.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24,
						79)
				.m_171488_(2.0F, -15.0F, -14.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 36)
				.m_171488_(-4.0F, -8.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 34).m_171488_(-4.0F,
						-11.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -15.0F, -14.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40,
						32)
				.m_171488_(-4.0F, -15.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F,
						-14.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -14.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Leftlegs has one box of its own plus two rotated children, while rightleg places both of
		// its lower boxes directly on the part unrotated. Both legs tilt their box at y -15 by
		// -0.5672 radians, about -32.5 degrees.
		PartDefinition Leftlegs = partdefinition.m_171599_("Leftlegs", CubeListBuilder.m_171558_()
				.m_171514_(72, 8).m_171488_(-8.0F, 17.0F, 0.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Leftlegs.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-8.0F, -14.0F, -5.0F, 4.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Leftlegs.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-8.0F, -15.0F, -11.0F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 3.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(40, 71)
				.m_171488_(4.0F, 10.0F, -1.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 40)
				.m_171488_(4.0F, 17.0F, 0.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(4.0F, -15.0F, -11.0F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 3.0F, -0.5672F, 0.0F, 0.0F));

		// The arms mirror each other across x: left boxes span x -16 to -12 and right boxes 12 to
		// 16, with matching tilts of -0.829 and -0.3491 radians, about -47.5 and -20 degrees.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Leftarm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-16.0F, -7.0F, -28.0F, 4.0F, 15.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 3.0F, -0.829F, 0.0F, 0.0F));

		Leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(
				-16.0F, -29.0F, -22.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						24.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightarm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(12.0F, -7.0F, -28.0F, 4.0F, 15.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 3.0F, -0.829F, 0.0F, 0.0F));

		rightarm
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(12.0F, -29.0F, -22.0F, 4.0F, 16.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 3.0F, -0.3491F, 0.0F, 0.0F));
		// The mesh is paired with a 128 by 128 texture, so every texture offset used above must
		// fit inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity, limb swing and head angles have no effect and every part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six parts with the caller's pose stack, buffer, light and overlay values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leftlegs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
