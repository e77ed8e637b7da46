/*
 * Draws AsternixEntity with ModelAsternix, which gets its parts from the context under
 * ModelAsternix.LAYER_LOCATION and casts a 0.5-radius shadow. Every entity gets the same single
 * asternix texture from the mod's namespace, whatever its state.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.ModelAsternix;
import net.mcreator.dakotasmagicaladventuremod.entity.AsternixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsternixRenderer extends MobRenderer<AsternixEntity, ModelAsternix<AsternixEntity>> {
	public AsternixRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAsternix<>(context.m_174023_(ModelAsternix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsternixEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/asternix.png");
	}
}
