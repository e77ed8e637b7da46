/*
 * Draws PheonixEntity with Modelparrot, whose wing and head animation runs each frame, and a 0.5
 * shadow radius. The texture it always returns is phoenix5.png, so that image must follow
 * Modelparrot's 128 by 128 layout.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.Modelparrot;
import net.mcreator.dakotasmagicaladventuremod.entity.PheonixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PheonixRenderer extends MobRenderer<PheonixEntity, Modelparrot<PheonixEntity>> {
	public PheonixRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparrot<>(context.m_174023_(Modelparrot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PheonixEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/phoenix5.png");
	}
}
