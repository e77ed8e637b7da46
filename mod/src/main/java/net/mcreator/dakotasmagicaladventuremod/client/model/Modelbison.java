/*
 * Builds and animates a four-legged entity model whose neck carries a head with horn parts.
 * createBodyLayer defines the part tree, and the constructor fetches the six top-level parts from
 * the root it is given by the same names. m_7695_ draws those six parts. m_6973_ sets leg and neck
 * angles from the movement and look values it receives.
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

public class Modelbison<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dakotas_magical_adventure_mod", "modelbison"), "main");
	/**
	 * Only top-level parts are kept as fields. The head and the horn parts are defined under neck
	 * rather than the root, so they are reached and moved through neck.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each string here must match a name passed to m_171599_ on the root definition in
	 * createBodyLayer; "head" and the horn names are not root children, so they cannot be fetched
	 * this way.
	 */
	public Modelbison(ModelPart root) {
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
		// Body is one part made of three cubes, so all three move together. It is the only root
		// part posed with a rotation (1.5708 in the fourth slot); the rest use the three-argument
		// pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -3.0F, 14.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(50, 18).m_171488_(-6.0F, 7.0F, -4.0F, 12.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-1.0F, 20.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-5.0F, -11.0F, 10.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-2.0F, 4.0F, 2.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 14).m_171488_(-2.0F, 4.0F, 8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -20.0F));
		// Head is added to neck, not to the root, so any angle m_6973_ writes into neck also
		// carries the head and its horns.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -8.0F, -14.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-4.0F, -1.0F, -16.0F, 9.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 10.0F));
		// Horns holds no cubes of its own and only groups four children. Their poses come in
		// mirrored pairs: cube_r1 and cube_r2 take -0.5236 and 0.5236, and horns_r1 and horns_r2
		// take 0.4363 and -0.4363, each in the same slot.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, -9.0F));
		PartDefinition cube_r1 = horns.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 8).m_171488_(15.5F, -4.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition horns_r1 = horns.m_171599_("horns_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.25F, -36.0F, -20.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 27.0F, 19.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition cube_r2 = horns.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-9.0F, -9.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition horns_r2 = horns.m_171599_("horns_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(5.0F, -36.0F, -20.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 27.0F, 19.0F, 0.0F, 0.0F, -0.4363F));
		// Leg0 and leg1 differ in pivot x (-12 and 4), while leg2 and leg3 share the pivot (-4,
		// -2, -4) and are set apart only by their cube start x (-8 and 8).
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(96, 74).m_171488_(0.0F, -1.0F, -9.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -6.0F, 22.0F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(0.0F, -1.0F, -8.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -6.0F, 22.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(-8.0F, -5.0F, -4.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -2.0F, -4.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(8.0F, -5.0F, -4.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -2.0F, -4.0F));
		// The 128 by 128 size here is the grid that the m_171514_ offsets above fall within, for
		// example (96, 74) for leg0.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 and leg2 take the negated value and leg1 and leg3 the plain one, so the two pairs
		// swing opposite each other. A limbSwingAmount of 0 holds every leg at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Head and horns follow these neck angles as its children.
		this.neck.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180 / (float) Math.PI);
	}
}
