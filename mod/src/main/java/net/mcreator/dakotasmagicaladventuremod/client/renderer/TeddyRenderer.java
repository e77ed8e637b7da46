/*
 * Renders TeddyEntity with ModelTeddy, whose parts come from the context under
 * ModelTeddy.LAYER_LOCATION, and a shadow of radius 0.5. Every teddy is drawn with the single
 * fixed teddy.png texture, whatever its state.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.ModelTeddy;
import net.mcreator.dakotasmagicaladventuremod.entity.TeddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddyRenderer extends MobRenderer<TeddyEntity, ModelTeddy<TeddyEntity>> {
	public TeddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTeddy<>(context.m_174023_(ModelTeddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TeddyEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/teddy.png");
	}
}
