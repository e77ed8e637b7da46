/*
 * Draws every giant spider entity with the mod's Modelgiantspider model, baked from its
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.Modelgiantspider;
import net.mcreator.dakotasmagicaladventuremod.entity.GiantSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSpiderRenderer extends MobRenderer<GiantSpiderEntity, Modelgiantspider<GiantSpiderEntity>> {
	public GiantSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob, whatever
		// the model's size.
		super(context, new Modelgiantspider<GiantSpiderEntity>(context.m_174023_(Modelgiantspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSpiderEntity entity) {
		// The entity argument is not read, so all giant spiders share textures/giantspider.png
		// from the mod's assets.
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/giantspider.png");
	}
}
