// Stand-in for the host (Minecraft): a creeper model, its six parts looked up by name in the baked root: head,
// body, right_hind_leg, left_hind_leg, right_front_leg, left_front_leg. Each part is one plain box; the parts do
// not move.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart rightHindLeg;
	private final ModelPart leftHindLeg;
	private final ModelPart rightFrontLeg;
	private final ModelPart leftFrontLeg;

	public CreeperModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
	}

	/** The six parts, each the same box. */
	public static LayerDefinition m_170526_(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition parts = mesh.m_171576_();
		for (String name : new String[] {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"})
			parts.m_171599_(name, CubeListBuilder.m_171558_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, deformation), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * An empty body, whereas Minecraft's creeper model turns the head to netHeadYaw and headPitch
	 * and swings the legs with limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] {head, body, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg})
			part.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
