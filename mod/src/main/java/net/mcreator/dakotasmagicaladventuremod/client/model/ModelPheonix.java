/*
 * Builds and animates a five-part phoenix model that works with any entity type, in two stages.
 * createBodyLayer describes the mesh as named root parts, some holding rotated child boxes, and
 * packs it against a 512x512 texture. The constructor then takes the built parts back out by those
 * same names and stores them in final fields. On each frame the head turns to follow the view
 * angles and the wings swing with walk speed. All five root parts are then drawn with one shared
 * pose stack, light value and overlay value.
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

public class ModelPheonix<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by mod id, path and the layer name "main"; the path "model_pheonix"
	 * keeps it apart from the "model_pheonix_2" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dakotas_magical_adventure_mod", "model_pheonix"), "main");
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart Head;
	public final ModelPart Wings;
	public final ModelPart feet;

	/**
	 * Each string here must match a root part name given in createBodyLayer. Child boxes such as
	 * cube_r1 are reached only through these parents and are not stored in their own fields.
	 */
	public ModelPheonix(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.tail = root.m_171324_("tail");
		this.Head = root.m_171324_("Head");
		this.Wings = root.m_171324_("Wings");
		this.feet = root.m_171324_("feet");
	}

	/**
	 * Every root part uses the same offset (0, 24, 0), so all box coordinates below share one
	 * pivot height. For example, the body box spans y from -39 down to -23.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 134)
				.m_171488_(-17.0F, -39.0F, -48.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						24.0F, 0.0F));

		// The tail and feet roots add no boxes of their own. They only give their rotated children
		// a common pivot, so each set is drawn as a unit.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rotation value -0.1309 rad tilts the 64-long tail slab by about 7.5 degrees around
		// x.
		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-18.0F, -31.0F, -21.0F, 32.0F, 4.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-9.0F, -36.0F, -64.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -44.0F, -80.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two beak slabs tilt in opposite directions, -0.0436 and +0.0436 rad (about 2.5
		// degrees each), so they angle away from each other.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-5.0F, -35.0F, -95.0F, 8.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-5.0F, -37.0F, -92.0F, 8.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Wings = partdefinition.m_171599_("Wings",
				CubeListBuilder.m_171558_().m_171514_(128, 160)
						.m_171488_(76.0F, -51.0F, -38.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(128, 70)
						.m_171488_(76.0F, -49.0F, -34.0F, 32.0F, 2.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 3.1416 rad turns this box set 180 degrees around y about a pivot moved to (-2, -1, -73).
		// The extra 0.1745 rad rolls it about 10 degrees, matching the -0.1745 roll on cube_r6.
		Wings.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(20.0F, -35.0F, -38.0F, 64.0F, 2.0F, -64.0F, new CubeDeformation(0.0F)).m_171514_(96, 136)
						.m_171488_(20.0F, -37.0F, -38.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -73.0F, 0.0F, 3.1416F, 0.1745F));

		Wings.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(74.0F, -49.0F, -38.0F, 32.0F, 2.0F, -64.0F, new CubeDeformation(0.0F)).m_171514_(96, 152)
						.m_171488_(76.0F, -51.0F, -38.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -73.0F, 0.0F, 3.1416F, 0.0F));

		Wings.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(20.0F, -35.0F, -34.0F, 64.0F, 2.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(96, 144)
						.m_171488_(20.0F, -37.0F, -38.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition feet = partdefinition.m_171599_("feet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each feet child holds a pair of boxes 20 units apart in x (at 6 and 26). The shared -19
		// x offset shifts both boxes, so they span -13 to -9 and 7 to 11. The three children are
		// angled at about -35, -45 and +12.5 degrees.
		feet.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 66)
						.m_171488_(6.0F, 9.0F, -34.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 76)
						.m_171488_(26.0F, 9.0F, -34.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		feet.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 86)
						.m_171488_(6.0F, 2.0F, -28.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 102)
						.m_171488_(26.0F, 2.0F, -28.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		feet
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -28.0F, -19.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 32)
								.m_171488_(26.0F, -28.0F, -19.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-19.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The texture is 512 by 512, so UV origins such as (128, 160) point into that size.
		// ModelPheonix2 uses 256 instead.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The swing value is multiplied by limbSwingAmount, so an entity with amount 0 keeps its
		// wings at angle 0 whatever limbSwing is. The factor 0.6662 sets how fast the swing moves
		// per unit of limbSwing.
		this.Wings.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the five roots are drawn here; each root carries its own children, such as the
		// rotated tail, beak, wing and feet boxes.
		this.Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.tail.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.Wings.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.feet.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
