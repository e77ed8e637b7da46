/*
 * Draws every NameanLionEntity with the mod's Modellion model, baked from its LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.Modellion;
import net.mcreator.dakotasmagicaladventuremod.entity.NameanLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NameanLionRenderer extends MobRenderer<NameanLionEntity, Modellion<NameanLionEntity>> {
	public NameanLionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new Modellion<NameanLionEntity>(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NameanLionEntity entity) {
		// The entity argument is not read, so all these lions share textures/nameanlion2.png from
		// the mod's assets.
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/nameanlion2.png");
	}
}
