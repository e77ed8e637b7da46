/*
 * Builds and animates a smaller, slimmer version of the phoenix model that works with any entity
 * type. It has the same five named roots and child layout as ModelPheonix, but uses a 256x256
 * texture, different offsets and boxes made smaller through negative deformation. createBodyLayer
 * defines the parts, and the constructor pulls them back out by name into final fields. Each frame
 * the head follows the view angles and the wings swing with walk speed before all five roots are
 * drawn.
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

public class ModelPheonix2<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer; its path "model_pheonix_2" keeps it apart from the layer of
	 * ModelPheonix.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dakotas_magical_adventure_mod", "model_pheonix_2"), "main");
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart Head;
	public final ModelPart Wings;
	public final ModelPart feet;

	/**
	 * The name strings must match the root part names created in createBodyLayer. The child boxes
	 * are only reachable through these roots.
	 */
	public ModelPheonix2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.tail = root.m_171324_("tail");
		this.Head = root.m_171324_("Head");
		this.Wings = root.m_171324_("Wings");
		this.feet = root.m_171324_("feet");
	}

	/**
	 * Negative CubeDeformation values shrink each box on every side. With -4, the 32x16x32 body
	 * draws as 24x8x24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 143)
				.m_171488_(-17.0F, -39.0F, -48.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(-4.0F)), PartPose.m_171419_(0.0F,
						24.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-12.0F, -35.0F, -29.0F, 22.0F, 8.0F, 71.0F,
						new CubeDeformation(-4.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The head pivot is moved to (-1, 24, 10) instead of the shared (0, 24, 0). Its -1
		// deformation shrinks the 10x5x13 neck box to 8x3x11.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-4.0F, -33.0F, -64.0F, 10.0F, 5.0F, 13.0F, new CubeDeformation(-1.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -41.0F, -75.0F, 14.0F, 13.0F, 13.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(-1.0F, 24.0F, 10.0F));

		// The beak pivot sits 10 further along z from the head's own pivot, which is itself at z
		// 10. The tilts of -0.0436 and +0.0436 rad (about 2.5 degrees) angle the two slabs away
		// from each other.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, -30.0F, -95.0F, 5.0F, 1.0F, 11.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, -34.0F, -92.0F, 5.0F, 1.0F, 11.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0436F, 0.0F, 0.0F));

		// The wing boxes have no deformation, so they keep their full listed size while the body,
		// tail and head shrink.
		PartDefinition Wings = partdefinition.m_171599_("Wings",
				CubeListBuilder.m_171558_().m_171514_(96, 155)
						.m_171488_(73.0F, -46.0F, -38.0F, 32.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 64)
						.m_171488_(73.0F, -44.0F, -34.0F, 32.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 3.1416 rad turns this set 180 degrees around y about a pivot at (2, 3, -73), and 0.1745
		// rad rolls it about 10 degrees. cube_r6 rolls the other way by -0.1745.
		Wings.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(122, 224)
						.m_171488_(20.0F, -33.0F, -38.0F, 64.0F, 0.0F, -64.0F, new CubeDeformation(0.0F)).m_171514_(115, 128)
						.m_171488_(20.0F, -35.0F, -38.0F, 64.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -73.0F, 0.0F, 3.1416F, 0.1745F));

		Wings.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(74.0F, -47.0F, -38.0F, 32.0F, 0.0F, -64.0F, new CubeDeformation(0.0F)).m_171514_(96, 149)
						.m_171488_(76.0F, -49.0F, -38.0F, 32.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -73.0F, 0.0F, 3.1416F, 0.0F));

		Wings.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(20.0F, -33.0F, -34.0F, 64.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(96, 143)
						.m_171488_(20.0F, -35.0F, -38.0F, 64.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The feet root sits at (-4, 20, -2) rather than at the usual y of 24. This raises all
		// three feet children by 4 and moves them 4 toward negative x.
		PartDefinition feet = partdefinition.m_171599_("feet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 20.0F, -2.0F));

		// Each child pairs boxes 20 apart in x (at 8 and 28), shifted by -19. cube_r7, cube_r8 and
		// cube_r9 are angled at about -35, -45 and +12.5 degrees.
		feet.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(33, 26)
						.m_171488_(8.0F, 9.0F, -34.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(41, 0)
						.m_171488_(28.0F, 9.0F, -34.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		feet.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(8.0F, 2.0F, -28.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 56)
						.m_171488_(28.0F, 2.0F, -28.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		feet
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -28.0F, -19.0F, 2.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 26)
								.m_171488_(28.0F, -28.0F, -19.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-19.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// UV origins such as (122, 224) must fit inside this 256 by 256 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees are divided by 180/π to get radians; a headPitch of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Here the swing goes to f_104205_ of Wings, not to f_104204_ as in ModelPheonix. A
		// limbSwingAmount of 0 keeps the angle at 0.
		this.Wings.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each root draws its own children, so these five calls cover every box defined in
		// createBodyLayer.
		this.Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.tail.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.Wings.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.feet.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
