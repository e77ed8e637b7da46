/*
 * Draws every sphynx entity with the mod's Modelsphynx model, baked from its LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.Modelsphynx;
import net.mcreator.dakotasmagicaladventuremod.entity.SphynxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SphynxRenderer extends MobRenderer<SphynxEntity, Modelsphynx<SphynxEntity>> {
	public SphynxRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new Modelsphynx<SphynxEntity>(context.m_174023_(Modelsphynx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SphynxEntity entity) {
		// The entity argument is not read, so all sphynx mobs share textures/sphynx.png from the
		// mod's assets.
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/sphynx.png");
	}
}
