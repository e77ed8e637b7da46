/*
 * Draws every fairy entity with the mod's Modelfairy model, baked from its LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.Modelfairy;
import net.mcreator.dakotasmagicaladventuremod.entity.FairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, Modelfairy<FairyEntity>> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new Modelfairy<FairyEntity>(context.m_174023_(Modelfairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairyEntity entity) {
		// The entity argument is not read, so all fairies share the texture at textures/fairy.png
		// in the mod's assets.
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/fairy.png");
	}
}
