/*
 * Draws LopEntity with ModelLop, whose part tree comes from the context under
 * ModelLop.LAYER_LOCATION, and a shadow of radius 0.5. Each lop uses the same fixed lop texture
 * from the mod's folder.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.ModelLop;
import net.mcreator.dakotasmagicaladventuremod.entity.LopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LopRenderer extends MobRenderer<LopEntity, ModelLop<LopEntity>> {
	public LopRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLop<>(context.m_174023_(ModelLop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LopEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/lop.png");
	}
}
