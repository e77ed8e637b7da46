/*
 * Defines a six-part phoenix model for an entity on the game client. createBodyLayer builds the
 * mesh, and the constructor reads the six named top-level parts back out of a root built from it.
 * m_6973_ sets the head and wing angles from the look and movement values, and m_7695_ draws the
 * six parts one after another. The part name strings are the only link between the builder and the
 * constructor. Rotated sub-parts such as cube_r1 are reached only through their parents, so they
 * get no fields.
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

public class ModelPhoenix<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and the path model_phoenix with the layer name main. ModelTeddy uses
	 * the same namespace with its own path, so the two keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dakotas_magical_adventure_mod", "model_phoenix"), "main");
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart Head;
	public final ModelPart Wings;
	public final ModelPart feet;
	public final ModelPart Wings2;

	/**
	 * Each string here must equal a name added on the root in createBodyLayer, so renaming a part
	 * means changing both places. Child parts come along inside these six.
	 */
	public ModelPhoenix(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.tail = root.m_171324_("tail");
		this.Head = root.m_171324_("Head");
		this.Wings = root.m_171324_("Wings");
		this.feet = root.m_171324_("feet");
		this.Wings2 = root.m_171324_("Wings2");
	}

	/**
	 * Top-level parts are added on the root definition. tail, Head, Wings, feet and Wings2 are
	 * kept in locals only so that rotated child parts can be attached to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's cube sits directly on the part and uses the same deformation of -4 as the tail
		// cube.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-17.0F, -8.0F, -18.0F, 32.0F, 16.0F, 32.0F,
						new CubeDeformation(-4.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// tail, Wings and feet hold no cubes of their own. They only carry child parts with their
		// own offsets and rotations.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-12.0F, -35.0F, -29.0F, 22.0F, 8.0F, 71.0F,
						new CubeDeformation(-4.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 30.0F, -0.1309F, 0.0F, 0.0F));

		// Head has two cubes of its own plus two children. Because cube_r2 and cube_r3 are
		// children, they follow whatever angles m_6973_ puts on Head.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(72, 148).m_171488_(-4.0F, -2.0F, -36.0F, 10.0F, 5.0F, 36.0F,
						new CubeDeformation(-1.0F)).m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -45.0F, 14.0F, 13.0F, 13.0F,
								new CubeDeformation(-1.0F)),
				PartPose.m_171419_(-1.0F, 24.0F, 10.0F));

		// cube_r2 and cube_r3 differ in their first angle, -0.0436 against 0.0436, giving the same
		// sized pieces opposite tilts.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, -30.0F, -95.0F, 5.0F, 1.0F, 11.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 40.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, -34.0F, -92.0F, 5.0F, 1.0F, 11.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 40.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 and cube_r5 share one parent offset and the value 3.1416, which is π to four
		// places. Only cube_r4 adds 0.1745, and cube_r9 under Wings2 carries that entry with the
		// opposite sign.
		Wings.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(122, 224).m_171488_(20.0F, -33.0F, -38.0F, 64.0F, 0.0F, -64.0F,
						new CubeDeformation(0.0F)).m_171514_(115, 128).m_171488_(20.0F, -35.0F, -38.0F, 64.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 34.0F, -43.0F, 0.0F, 3.1416F, 0.1745F));

		Wings.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(74.0F, -47.0F, -38.0F, 32.0F, 0.0F, -64.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 149).m_171488_(76.0F, -49.0F, -38.0F, 32.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 34.0F, -43.0F, 0.0F, 3.1416F, 0.0F));

		// feet is the only top-level part not pivoted at (0, 24, 0). It sits at (-4, 20, -2)
		// instead.
		PartDefinition feet = partdefinition.m_171599_("feet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 20.0F, -2.0F));

		// Each feet child holds two cubes that match except for the first coordinate (8 and 28)
		// and the m_171514_ pair, one for each side.
		feet.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(33, 26).m_171488_(8.0F, 9.0F, -34.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(41, 0).m_171488_(28.0F, 9.0F, -34.0F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 31.0F, 30.0F, -0.6109F, 0.0F, 0.0F));

		feet.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(8.0F, 2.0F, -28.0F, 2.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 56).m_171488_(28.0F, 2.0F, -28.0F, 2.0F, 13.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 31.0F, 30.0F, -0.7854F, 0.0F, 0.0F));

		feet.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -28.0F, -19.0F, 2.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(28.0F, -28.0F, -19.0F, 2.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 31.0F, 30.0F, 0.2182F, 0.0F, 0.0F));

		// Unlike Wings, Wings2 has cubes on the part itself as well as its child cube_r9.
		PartDefinition Wings2 = partdefinition.m_171599_("Wings2",
				CubeListBuilder.m_171558_().m_171514_(96, 155).m_171488_(73.0F, -15.0F, -8.0F, 32.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 64).m_171488_(73.0F, -13.0F, -4.0F, 32.0F, 0.0F, 64.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Wings2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(20.0F, -33.0F, -34.0F, 64.0F, 0.0F, 64.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 143).m_171488_(20.0F, -35.0F, -38.0F, 64.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 34.0F, 30.0F, 0.0F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Wings and Wings2 receive the same product with opposite signs, so the two sides tilt as
		// mirror images. When limbSwingAmount is 0, both come out 0 whatever limbSwing is.
		this.Wings.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Wings2.f_104205_ = Mth.m_14089_(limbSwing) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts share one pose stack, buffer, light and overlay. Child parts are drawn
		// through their parents, which is why only the top-level fields appear here.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Wings.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		feet.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Wings2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
