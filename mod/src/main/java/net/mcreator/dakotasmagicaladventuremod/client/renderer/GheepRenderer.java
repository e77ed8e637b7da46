/*
 * Draws GheepEntity with ModelGheep, whose parts come from the context by
 * ModelGheep.LAYER_LOCATION, and a 0.5 shadow radius. A new ResourceLocation for the fixed gheep
 * texture is made on every texture request.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.ModelGheep;
import net.mcreator.dakotasmagicaladventuremod.entity.GheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GheepRenderer extends MobRenderer<GheepEntity, ModelGheep<GheepEntity>> {
	public GheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGheep<>(context.m_174023_(ModelGheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GheepEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/gheep.png");
	}
}
