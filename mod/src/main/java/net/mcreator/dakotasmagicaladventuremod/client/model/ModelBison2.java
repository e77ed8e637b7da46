/*
 * Describes a four-legged client-side entity model and sets the angles of its legs and neck from
 * the movement and look values passed to m_6973_. createBodyLayer builds a part tree in which head
 * hangs from neck and horns hang from head, while neck_r1 hangs from body. The constructor then
 * fetches the six top-level parts by name. The angles written in m_6973_ sit on those shared
 * parts, which m_7695_ draws, so turning the neck carries head and horns with it.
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

public class ModelBison2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so one key, namespace plus path model_bison_2 and layer main, is shared by all
	 * instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dakotas_magical_adventure_mod", "model_bison_2"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each name must match one added to the root in createBodyLayer. head, horns and the
	 * r-suffixed pieces are not fetched because they are children of other parts and come along
	 * with them.
	 */
	public ModelBison2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pose's fourth value, 1.5708, is about π/2, and neck_r1 below uses the opposite
		// value in the same position.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -9.0F, -3.0F, 14.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(50, 18)
						.m_171488_(-6.0F, 7.0F, -4.0F, 12.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-1.0F, 20.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// neck_r1 is a child of body, not of neck, so it does not follow the angles m_6973_ writes
		// to neck.
		body
				.m_171599_(
						"neck_r1", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-5.0F, -34.0F, -18.0F, 10.0F, 10.0F,
								18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, -22.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition neck = partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, 4.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-2.0F, 4.0F, 2.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 14)
						.m_171488_(-2.0F, 4.0F, 8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -20.0F));

		// head is added to neck's definition, so an angle written to neck also turns the head and,
		// through head, the horns.
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-8.0F, -8.0F, -14.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
						.m_171488_(-4.0F, -1.0F, -16.0F, 9.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 10.0F));

		// horns holds no cubes of its own and serves only as a parent, offset by (-5, 1, -9), for
		// the four pieces below.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 1.0F, -9.0F));

		// The four pieces come in sign-mirrored pairs. cube_r1 and cube_r2 use -0.5236 and 0.5236
		// (about π/6), and horns_r1 and horns_r2 use 0.4363 and -0.4363 (about 5π/36).
		horns
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(82, 8).m_171488_(15.5F, -4.0F, -1.0F, 2.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		horns
				.m_171599_("horns_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.25F, -36.0F, -20.0F, 2.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, 27.0F, 19.0F, 0.0F, 0.0F, 0.4363F));

		horns
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-9.0F, -9.0F, -1.0F, 2.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		horns
				.m_171599_("horns_r2",
						CubeListBuilder.m_171558_().m_171514_(48, 0)
								.m_171488_(5.0F, -36.0F, -20.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, 27.0F, 19.0F, 0.0F, 0.0F, -0.4363F));

		// leg0 and leg1 both sit at z 22 and differ in x, -12 against 4. leg2 and leg3 share the
		// pose (-4, -2, -4) and differ only in cube x, -8 against 8.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(96, 74)
						.m_171488_(0.0F, -1.0F, -9.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -6.0F, 22.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(64, 82)
						.m_171488_(0.0F, -1.0F, -8.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -6.0F, 22.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(32, 82)
						.m_171488_(-8.0F, -5.0F, -4.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -2.0F, -4.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(8.0F, -5.0F, -4.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -2.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// leg0 and leg2 take the plain value while leg1 and leg3 take its negative, so the legs
		// swing in opposing pairs. A limbSwingAmount of 0 yields 0 and holds every leg still.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Example: with limbSwingAmount 0.5 and a value of 1 from Mth.m_14089_, leg0 and leg2 get
		// 0.5 while leg1 and leg3 get -0.5.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
		// degrees to radians
		this.neck.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// For a headPitch of 90, 90 / (180 / π) gives about 1.5708. Yaw on the line above is
		// converted the same way.
		this.neck.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six top-level parts use the same pose stack, buffer, light and overlay. head, horns
		// and neck_r1 are drawn as children of neck and body.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
