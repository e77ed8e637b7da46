/*
 * Draws StreakerEntity with the game's built-in CreeperModel, built from the game's own layer
 * ModelLayers.f_171285_ rather than a mod layer, so its shape is the creeper's. Only its
 * streaker.png texture, from the mod's namespace, is its own.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.entity.StreakerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StreakerRenderer extends MobRenderer<StreakerEntity, CreeperModel<StreakerEntity>> {
	public StreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StreakerEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/streaker.png");
	}
}
