/*
 * Draws TrogEntity with ModelTrog, built from the parts found by ModelTrog.LAYER_LOCATION, and a
 * 0.5 shadow radius. A new ResourceLocation naming the fixed trog texture is made each time a
 * texture is requested.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.ModelTrog;
import net.mcreator.dakotasmagicaladventuremod.entity.TrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrogRenderer extends MobRenderer<TrogEntity, ModelTrog<TrogEntity>> {
	public TrogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTrog<>(context.m_174023_(ModelTrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrogEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/trog.png");
	}
}
