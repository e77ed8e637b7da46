/*
 * An eight-legged entity model for the client, built from boxes. createBodyLayer builds a part
 * tree with eleven top-level parts: head, body0, body1 and leg0 to leg7. Each leg carries one
 * child segment, and head carries three child pieces. The constructor pulls those eleven parts out
 * of a root part by name into final fields. m_6973_ writes rotation fields on head and the legs
 * from the head angles and limb swing, and m_7695_ draws the eleven stored parts. Values written
 * by m_6973_ stay on the part objects until the next call overwrites them.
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

public class Modelgiantspider<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespaced id plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dakotas_magical_adventure_mod", "modelgiantspider"), "main");
	/**
	 * Only the top-level parts get fields. The child pieces added under head and under each leg in
	 * createBodyLayer sit inside their parent's tree, so they are never looked up or drawn on
	 * their own here.
	 */
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	/**
	 * Legs come in pairs. Even-numbered legs take -4 as their first pose argument in
	 * createBodyLayer and odd-numbered legs take +4, with the last two pose arguments of each pair
	 * negated.
	 */
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;

	/**
	 * The strings here must match the top-level names given in createBodyLayer exactly; renaming a
	 * part in one place only breaks the lookup for that field.
	 */
	public Modelgiantspider(ModelPart root) {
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
	 * Every cube uses a zero CubeDeformation. The returned definition pairs the mesh with the
	 * numbers 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head is kept as a local only so the three leg7_r* pieces can be added beneath it rather
		// than at the root.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -11.0F, -8.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		// leg7_r1 and leg7_r3 use the same first three pose arguments (0, 9, 3), and their last
		// three are exact negatives of each other: 0.1309, -0.9599, -0.2618 against -0.1309,
		// 0.9599, 0.2618. This keeps the two head pieces symmetric.
		head.m_171599_("leg7_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-18.5F, -11.9497F, -19.5F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 12)
						.m_171488_(-18.5F, -14.9497F, -3.5F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 3.0F, 0.1309F, -0.9599F, -0.2618F));
		head.m_171599_("leg7_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-15.5F, -13.9497F, 1.5F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 56)
						.m_171488_(-16.5F, -13.9497F, -3.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 3.0F, 0.0F, -1.5708F, 0.0F));
		head.m_171599_("leg7_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(6.5F, -6.9497F, -22.5F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 16)
						.m_171488_(4.5F, -13.9497F, -6.5F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.1309F, 0.9599F, 0.2618F));
		partdefinition.m_171599_("body0",
				CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("body1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -6.0F, 10.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		// Each leg follows one pattern: a 16-long, 2 by 2 box on the leg itself, plus one child
		// holding a 13-long box. The leg is held in a local so that child can be attached to it.
		PartDefinition leg0 = partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-11.5F, -5.9497F, 2.5F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, 2.0F, 0.0F, 0.7854F, -0.7854F));
		leg0.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-19.5F, -19.9497F, 4.5F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, -2.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.5F, -5.9497F, 2.5F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, 2.0F, 0.0F, -0.7854F, 0.7854F));
		leg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(7.5F, -19.9497F, 4.5F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, -2.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-11.1218F, -6.7341F, 0.0392F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.2618F, -0.6109F));
		leg2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-19.1218F, -20.7341F, 1.0392F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, -1.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-4.8782F, -6.7341F, 0.0392F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, -0.2618F, 0.6109F));
		leg3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(6.1218F, -20.7341F, 1.0392F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-11.1218F, -6.7341F, -2.0392F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));
		leg4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-19.1218F, -20.7341F, -2.0392F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition leg5 = partdefinition.m_171599_("leg5",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.8782F, -6.7341F, -2.0392F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));
		leg5.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(6.1218F, -20.7341F, -2.0392F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-11.5F, -5.9497F, -4.5F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, -1.0F, 0.0F, -0.7854F, -0.7854F));
		leg6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-19.5F, -19.9497F, -5.5F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, 1.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition leg7 = partdefinition.m_171599_("leg7",
				CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.5F, -5.9497F, -4.5F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, -1.0F, 0.0F, 0.7854F, 0.7854F));
		leg7.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(6.5F, -19.9497F, -5.5F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, 1.0F, 0.0F, 0.0F, 0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eleven stored parts one after another with the same pose stack, light and overlay
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 becomes 90
		// / 57.2958 ≈ 1.5708, and a headPitch of -30 becomes about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 and leg1 always get the same value: limbSwing is scaled by 0.6662 and shifted by π
		// before Mth.m_14089_. Every leg value here is multiplied by limbSwingAmount, so when that
		// is 0 all eight legs are set to 0.
		this.leg0.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leg4 and leg5 use limbSwing at its raw rate with no shift, so they cycle at a different
		// rate from leg0, leg1 and leg2.
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// leg2 uses the same 0.6662 rate as leg0 and leg1 but without the π shift. At limbSwing 0,
		// for example, its input is 0 while theirs is π.
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg3, leg6 and leg7 always get exactly the negative of leg4 and leg5's value, so the two
		// groups mirror each other at every limbSwing. Changing the rate or the sign on
		// one group alone breaks that.
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing) * -1F * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing) * -1F * limbSwingAmount;
		this.leg7.f_104204_ = Mth.m_14089_(limbSwing) * -1F * limbSwingAmount;
	}
}
