/*
 * Renders LytoEntity with ModelLyto2, built from parts looked up by ModelLyto2.LAYER_LOCATION, and
 * casts a 0.5 shadow. Every lyto gets the one fixed texture lyto.png from the mod's namespace.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.ModelLyto2;
import net.mcreator.dakotasmagicaladventuremod.entity.LytoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LytoRenderer extends MobRenderer<LytoEntity, ModelLyto2<LytoEntity>> {
	public LytoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLyto2<>(context.m_174023_(ModelLyto2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LytoEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/lyto.png");
	}
}
