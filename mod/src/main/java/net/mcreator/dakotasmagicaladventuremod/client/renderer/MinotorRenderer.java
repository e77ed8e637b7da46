/*
 * Draws every MinotorEntity with the mod's ModelMinotor model, baked from its LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.ModelMinotor;
import net.mcreator.dakotasmagicaladventuremod.entity.MinotorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinotorRenderer extends MobRenderer<MinotorEntity, ModelMinotor<MinotorEntity>> {
	public MinotorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new ModelMinotor<MinotorEntity>(context.m_174023_(ModelMinotor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinotorEntity entity) {
		// The entity argument is not read; the file name is textures/minotour.png, spelled
		// differently from the class name.
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/minotour.png");
	}
}
