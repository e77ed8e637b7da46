// Stand-in for the host (Minecraft): something drawn over an entity after its model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Drops the parent renderer, which the host keeps for its model.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}

	public abstract void m_6494_(PoseStack poseStack, VertexConsumer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch);
}
