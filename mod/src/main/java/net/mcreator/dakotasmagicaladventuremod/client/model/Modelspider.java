/*
 * Builds, poses and draws an eight-legged creature model. createBodyLayer builds the mesh on a 128
 * by 128 texture: a head, two body blocks and eight two-segment legs, plus three leg-shaped pieces
 * attached to the head. The constructor binds the built top-level parts by name. m_6973_ writes
 * head and leg rotations from the entity's motion and look each frame, and m_7695_ then draws
 * every top-level part. The part-name strings are the contract between building and binding, so
 * the two lists must stay in step.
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

/**
 * Accepts any Entity type, because posing reads only the float motion and look values passed in,
 * never the entity itself.
 */
public class Modelspider<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path "modelspider" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dakotas_magical_adventure_mod", "modelspider"), "main");
	/**
	 * One field per top-level part; the child pieces such as cube_r1 or leg7_r2 get no field and
	 * are reached only through their parent.
	 */
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;

	/**
	 * Expects a root built from createBodyLayer's definition. Each string here matches a name
	 * registered there, so renaming a part on one side only breaks the binding.
	 */
	public Modelspider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
	}

	/**
	 * Builds the tree: eleven top-level parts under the mesh root, each leg with one nested
	 * segment, and the head with three nested pieces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();


		// An 8 by 8 by 8 cube spanning x -4..4, y -11..-3 and z -8..0 from its pivot, which sits
		// at z -3, in front of both body blocks.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -11.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		// The pivot offset (0, 9, 3) added to the head's (0, 15, -3) gives (0, 24, 0), so all
		// three head pieces share one pivot at rest. Because they hang off the head, they turn
		// with it whenever m_6973_ changes the head's rotation.
		head.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-18.5F, -11.9497F, -19.5F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 12).m_171488_(-18.5F, -14.9497F, -3.5F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 3.0F, 0.1309F, -0.9599F, -0.2618F));

		// A single rotation of -1.5708 radians, a quarter turn about the vertical axis, lays both
		// 6-long bars at a right angle to the others.
		head.m_171599_("leg7_r2", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-16.5F, -14.9497F, 1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 56).m_171488_(-16.5F, -14.9497F, -3.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Mirrors leg7_r1 with the same pivot and every rotation angle negated: (-0.1309, 0.9599,
		// 0.2618) against (0.1309, -0.9599, -0.2618).
		head.m_171599_("leg7_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(6.5F, -6.9497F, -22.5F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 16).m_171488_(4.5F, -13.9497F, -6.5F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.1309F, 0.9599F, 0.2618F));

		// Small 6-wide block pivoted at z 0, between the head at z -3 and body1 at z 9.
		partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Largest block, 10 by 8 by 12, forming the rear body.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// Legs come in left/right pairs. Each even index sits at x -4 and the following odd index
		// at x 4, with the second and third angles negated: leg0 uses (0, 0.7854, -0.7854) and
		// leg1 uses (0, -0.7854, 0.7854).
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-11.5F, -5.9497F, 2.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 2.0F, 0.0F, 0.7854F, -0.7854F));

		// The second segment is offset (4, 9, -2), which cancels the parent's x and z offsets, and
		// it adds a further 0.4363-radian tilt on the third axis. The sign of that tilt flips on
		// the mirrored side.
		leg0.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-19.5F, -19.9497F, 4.5F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.5F, -5.9497F, 2.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 2.0F, 0.0F, -0.7854F, 0.7854F));

		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(7.5F, -19.9497F, 4.5F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		// Pairs step backward to front along z: leg0/1 at 2, leg2/3 at 1, leg4/5 at 0 and leg6/7
		// at -1. leg4/5 reverse the leg2/3 yaw sign.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-11.1218F, -6.7341F, 0.0392F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.2618F, -0.6109F));

		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-19.1218F, -20.7341F, 1.0392F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -1.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-4.8782F, -6.7341F, 0.0392F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, -0.2618F, 0.6109F));

		leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(6.1218F, -20.7341F, 1.0392F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-11.1218F, -6.7341F, -2.0392F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));

		leg4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-19.1218F, -20.7341F, -2.0392F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.8782F, -6.7341F, -2.0392F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));

		leg5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(6.1218F, -20.7341F, -2.0392F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-11.5F, -5.9497F, -4.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -1.0F, 0.0F, -0.7854F, -0.7854F));

		leg6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-19.5F, -19.9497F, -5.5F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.5F, -5.9497F, -4.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, -1.0F, 0.0F, 0.7854F, 0.7854F));

		leg7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(6.5F, -19.9497F, -5.5F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		// The 128 by 128 size sets the texture space that every UV offset above, up to (54, 44),
		// is placed in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Adding pi gives cos(x + pi) = -cos(x), so leg0, leg1, leg4 and leg5 swing opposite to
		// leg2, leg3, leg6 and leg7. When limbSwingAmount is 0, every leg's yaw is 0.
		this.leg0.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg7.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Each top-level part receives only the pose stack, buffer, light and overlay. The red,
		// green, blue and alpha values are not passed to any part, and nested pieces are drawn
		// through their parents.
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body0.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg5.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg6.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg7.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

}
