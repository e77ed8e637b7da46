/*
 * Defines a model with one root part, base, which carries a cube and two jaw children hinged at
 * the same point. createBodyLayer builds the mesh, the constructor fetches base by name, and
 * render draws base, which brings its children along. The animation hook writes one field of base
 * each frame from the limb values, and the jaws follow it as children.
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

public class ModelLop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dakotas_magical_adventure_mod", "model_lop"), "main");
	public final ModelPart base;

	public ModelLop(ModelPart root) {
		this.base = root.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this model uses a deformation of -4, which pulls each side in by 4; the
		// 12-wide base cube ends up 4 across.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-4.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// upper_jaw pivots 11 above base's origin and is turned by 3.1416, a half turn, and
		// -2.618. lower_jaw shares that pivot but uses only +2.618 on the last axis. Each child
		// then offsets back down by 11 and tilts -0.3491 radians.
		PartDefinition upper_jaw = base.m_171599_("upper_jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 3.1416F, -2.618F));

		upper_jaw.m_171599_("upper_jaw_r1", CubeListBuilder.m_171558_().m_171514_(30,
				24).m_171488_(4.5F, -16.0F, -5.0F, 6.0F, 11.0F, 9.0F, new CubeDeformation(-4.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition lower_jaw = base.m_171599_("lower_jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 2.618F));

		// Named upper_jaw_r2 even though it hangs under lower_jaw; its box sits one unit further
		// along z than upper_jaw_r1's and uses texture offset 0,24 instead of 30,24.
		lower_jaw.m_171599_("upper_jaw_r2", CubeListBuilder.m_171558_().m_171514_(0,
				24).m_171488_(4.5F, -16.0F, -4.0F, 6.0F, 11.0F, 9.0F, new CubeDeformation(-4.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// The mesh is paired with a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// limbSwing times 0.6662 plus pi is passed to the Mth call, and the result is scaled by
		// limbSwingAmount. When the amount is 0 the field is 0 and base rests unturned.
		this.base.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		base.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
