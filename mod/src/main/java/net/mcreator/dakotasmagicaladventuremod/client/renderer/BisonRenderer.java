/*
 * Draws BisonEntity with ModelBison2 and a 0.5 shadow radius. The model is built from the parts
 * looked up under ModelBison2.LAYER_LOCATION, and each bison uses the fixed bison2 texture,
 * whatever its state.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.ModelBison2;
import net.mcreator.dakotasmagicaladventuremod.entity.BisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BisonRenderer extends MobRenderer<BisonEntity, ModelBison2<BisonEntity>> {
	public BisonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBison2<>(context.m_174023_(ModelBison2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BisonEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/bison2.png");
	}
}
